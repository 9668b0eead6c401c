/*
 * Stands in for the Play services Phenotype flag committer (shrunk name gms.phenotype.aa): brings
 * the flags of a configuration package from the Phenotype service into the app. c asks the
 * service for the package's snapshot; when it arrives (d) the subclass stores its flags and the
 * snapshot is committed; when the commit is answered (e) the callback learns the outcome. Both
 * steps run on the given executor, and a failed step starts over, up to MAX_ATTEMPTS in all.
 * The listener gms.phenotype.y carries each step's state to d and e.
 */
package com.google.android.gms.phenotype;

import android.util.Log;

import com.google.android.modem.pms.phenotype.CommitCallback;

import java.util.concurrent.Executor;

public abstract class aa {
    static final int MAX_ATTEMPTS = 3;
    private static final String TAG = "PhenotypeFlagCommitter";

    private final x client;
    private final String packageName;

    protected aa(x client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }

    /** Stores the snapshot's flags; true when they were stored. */
    protected abstract boolean handleConfigurations(Document configurations);

    /** Fetches, stores and commits the package's flags, then tells the callback the outcome. */
    public final void c(Executor executor, CommitCallback callback) {
        fetch(this, 0, executor, callback);
    }

    private static void fetch(aa committer, int attempt, Executor executor, CommitCallback callback) {
        committer.client.b(committer.packageName, "", null)
                .i(new y(committer, attempt, executor, callback, System.currentTimeMillis(), 0));
    }

    /** The snapshot request finished: store the flags and commit the snapshot. */
    static void d(aa committer, int attempt, Executor executor, CommitCallback callback,
            long startMillis, com.google.android.gms.h.u task) {
        executor.execute(() -> {
            if (!task.g()) {
                retryOrFail(committer, attempt, executor, callback, "Fetching the snapshot failed", task.c());
                return;
            }
            Document configurations = (Document) task.getResult();
            if (!committer.handleConfigurations(configurations)) {
                retryOrFail(committer, attempt, executor, callback, "Storing the flags failed", null);
                return;
            }
            committer.client.a(configurations.snapshotToken)
                    .i(new y(committer, attempt, executor, callback, startMillis, 1));
        });
    }

    /** The commit finished. */
    static void e(aa committer, int attempt, Executor executor, CommitCallback callback,
            long startMillis, com.google.android.gms.h.u task) {
        executor.execute(() -> {
            if (!task.g()) {
                retryOrFail(committer, attempt, executor, callback, "Committing the snapshot failed", task.c());
                return;
            }
            Log.d(TAG, "Committed flags of " + committer.packageName + " in "
                    + (System.currentTimeMillis() - startMillis) + " ms");
            callback.onCommit(true);
        });
    }

    private static void retryOrFail(aa committer, int attempt, Executor executor, CommitCallback callback,
            String message, Exception cause) {
        Log.w(TAG, message + " for " + committer.packageName + " (attempt " + (attempt + 1) + ")", cause);
        if (attempt + 1 < MAX_ATTEMPTS) {
            fetch(committer, attempt + 1, executor, callback);
        } else {
            callback.onCommit(false);
        }
    }
}
