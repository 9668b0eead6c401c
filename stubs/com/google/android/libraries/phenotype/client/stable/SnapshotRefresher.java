/*
 * Stands in for the Phenotype client's follow-up task of the shared snapshot store, scheduled once
 * when the first snapshot with flag names arrives. The store serves its snapshots on demand, so
 * there is nothing to prepare ahead; the task only records that it ran.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class SnapshotRefresher implements Runnable {
    private final FlagSnapshotStore store;
    private volatile boolean ran;

    public SnapshotRefresher(FlagSnapshotStore store) {
        this.store = store;
    }

    @Override
    public void run() {
        ran = true;
    }

    public boolean hasRun() {
        return ran;
    }
}
