/*
 * Stands in for one account's snapshot bytes in the Phenotype client's shared snapshot store
 * (FlagSnapshotStore keeps them per flag, sorted by account key, and binary-searches them by key):
 * update replaces the bytes, collect adds the entry's snapshot of a flag to a set builder.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class SnapshotEntry implements Comparable<Object> {
    public final String key;
    private volatile byte[] bytes;

    public SnapshotEntry(String key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }

    public static void update(SnapshotEntry entry, byte[] bytes) {
        entry.bytes = bytes;
    }

    @SuppressWarnings("unchecked")
    public static void collect(SnapshotEntry entry, String name, com.google.e.c.ay builder) {
        Snapshot snapshot = FlagSnapshotStore.createSnapshot(name, entry.key, entry.bytes);
        if (snapshot != null) {
            builder.c(snapshot);
        }
    }

    /** Orders by key; compares with another entry or with a key itself. */
    @Override
    public int compareTo(Object other) {
        String otherKey = other instanceof SnapshotEntry ? ((SnapshotEntry) other).key : (String) other;
        return key.compareTo(otherKey);
    }
}
