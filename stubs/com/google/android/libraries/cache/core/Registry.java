/*
 * Stands in for the process-wide registry of a shared-value cache library: one cached value,
 * set once (setCachedValue) and handed out by getCachedValue (SharedSingletonSupplier serves it
 * to the dependency graph).
 */
package com.google.android.libraries.cache.core;

public final class Registry {
    private static volatile Object cachedValue;

    private Registry() {
    }

    /** Caches the value unless one is cached already; returns the cached value. */
    public static synchronized Object setCachedValue(Object value) {
        if (cachedValue == null) {
            cachedValue = value;
        }
        return cachedValue;
    }

    /** The cached value; fails while none was set. */
    public static Object getCachedValue() {
        Object value = cachedValue;
        if (value == null) {
            throw new IllegalStateException("No value cached yet");
        }
        return value;
    }
}
