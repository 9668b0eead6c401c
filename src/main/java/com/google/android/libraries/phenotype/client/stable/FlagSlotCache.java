/*
 * Lazily creates one SnapshotSet per integer slot through the factory, then hands the same
 * instance to every later caller of that slot. Creation may race without a lock: each thread
 * builds its own candidate, but only the first to publish it keeps it, and the others return the
 * published one.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagSlotCache {
    private final FlagStoreCache factory;
    private final AtomicReferenceArray slots;
    
    public FlagSlotCache(FlagStoreCache factory, int length) {
        this.factory = factory;
        this.slots = new AtomicReferenceArray(length);
    }
    
    /**
     * n must lie in 0..length-1 or the array throws IndexOutOfBoundsException; an already filled
     * slot is returned by a single plain read.
     */
    public final SnapshotSet getOrCreateLong(int n, String longFlag, long defaultValue) {
        AtomicReferenceArray slots = this.slots;
        SnapshotSet set = (SnapshotSet) slots.get(n);
        if (set == null) {
            set = this.factory.newLongFlag(longFlag, defaultValue);
            // Another thread filled the slot first: use its value.
            if (!AtomicArrays.setIfAbsent(slots, n, set)) {
                set = (SnapshotSet) slots.get(n);
                com.google.e.b.af.v(set);
            }
        }
        return set;
    }
    
    public final SnapshotSet getOrCreateBoolean(int n, String booleanFlag, boolean b) {
        AtomicReferenceArray slots = this.slots;
        SnapshotSet set = (SnapshotSet) slots.get(n);
        if (set == null) {
            set = this.factory.newBooleanFlag(booleanFlag, b);
            if (!AtomicArrays.setIfAbsent(slots, n, set)) {
                set = (SnapshotSet) slots.get(n);
                com.google.e.b.af.v(set);
            }
        }
        return set;
    }
}
