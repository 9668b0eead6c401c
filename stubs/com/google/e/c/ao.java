/*
 * Stands in for the library's ImmutableMap.Builder: d puts an entry, b builds the aq and rejects a
 * key put twice.
 */
package com.google.e.c;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ao<K, V> {
    private final List<Object> pairs = new ArrayList<>();

    public ao<K, V> d(K key, V value) {
        pairs.add(ad.checkElement(key));
        pairs.add(ad.checkElement(value));
        return this;
    }

    public aq<K, V> b() {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.size(); i += 2) {
            aq.putNew(map, (K) pairs.get(i), (V) pairs.get(i + 1));
        }
        return aq.c(map);
    }
}
