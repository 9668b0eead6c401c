/*
 * Stands in for a runtime library's pool sizes: the default size of a sized thread pool, one
 * thread per available processor.
 */
package com.google.android.libraries.runtime;

public final class PoolSizes {
    private PoolSizes() {
    }

    public static Integer defaultSize() {
        return Math.max(1, Runtime.getRuntime().availableProcessors());
    }
}
