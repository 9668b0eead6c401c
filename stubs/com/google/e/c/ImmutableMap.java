/*
 * Stands in for the library's ImmutableMap under its readable name: the same map as
 * com.google.e.c.aq, made by copyOf.
 */
package com.google.e.c;

import com.google.e.c.aq;

import java.util.Map;

public class ImmutableMap<K, V> extends aq<K, V> {
    private ImmutableMap(Map<? extends K, ? extends V> map) {
        super(map);
    }

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return map instanceof ImmutableMap ? (ImmutableMap<K, V>) map : new ImmutableMap<>(map);
    }
}
