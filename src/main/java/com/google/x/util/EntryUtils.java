/*
 * Hands out the shared RangeChecker with id 1, and builds immutable map entries whose key and
 * value must both be non-null.
 */
package com.google.x.util;

import com.google.w.by;

import j$.util.Objects;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Utility class.
 */
public final class EntryUtils {
    
    public static by getChecker() {
        return RangeChecker.RANGE_1 ;
    }

    /**
     * Returns immutable entry with non-null key and value.
     */
    public static Map.Entry immutableEntry(Object k, Object v) {
        // Objects.requireNonNull throws NullPointerException on a null key or value, so no entry
        // holding null is ever built.
        return new AbstractMap.SimpleImmutableEntry(
                Objects.requireNonNull(k), Objects.requireNonNull(v));
    }
}
