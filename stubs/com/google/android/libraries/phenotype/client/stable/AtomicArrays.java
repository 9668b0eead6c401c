/*
 * Stands in for the Phenotype client's atomic array helper: setIfAbsent sets a slot only while it
 * is empty and tells whether it did.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicArrays {
    private AtomicArrays() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean setIfAbsent(AtomicReferenceArray array, int index, Object value) {
        return array.compareAndSet(index, null, value);
    }
}
