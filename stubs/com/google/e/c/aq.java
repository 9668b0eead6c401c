/*
 * Stands in for the library's ImmutableMap: a map that cannot be changed, holds no null keys or
 * values and iterates in insertion order. c copies a map, e and g are of(1 / 10 pairs), m the
 * empty map; j and k collect a stream into one (k merges values of equal keys with its
 * operator, j rejects equal keys). values() is an ad, entrySet() a ba. ImmutableMap extends it;
 * ao builds one.
 */
package com.google.e.c;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collector;

public class aq<K, V> extends AbstractMap<K, V> {
    private static final aq<Object, Object> EMPTY = new aq<>(Collections.emptyMap());

    private final Map<K, V> map;

    protected aq(Map<? extends K, ? extends V> entries) {
        Map<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries.entrySet()) {
            copy.put(ad.checkElement(entry.getKey()), ad.checkElement(entry.getValue()));
        }
        this.map = Collections.unmodifiableMap(copy);
    }

    /** Builds a map from key/value pairs; an equal key given twice is an error. */
    static <K, V> aq<K, V> ofPairs(Object... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            putNew(map, (K) pairs[i], (V) pairs[i + 1]);
        }
        return new aq<>(map);
    }

    static <K, V> void putNew(Map<K, V> map, K key, V value) {
        V previous = map.put(ad.checkElement(key), ad.checkElement(value));
        if (previous != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "="
                    + value + " and " + key + "=" + previous);
        }
    }

    public static <K, V> aq<K, V> c(Map<? extends K, ? extends V> map) {
        return map instanceof aq ? (aq<K, V>) map : new aq<>(map);
    }

    public static <K, V> aq<K, V> e(K k1, V v1) {
        return ofPairs(k1, v1);
    }

    public static <K, V> aq<K, V> g(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5,
            K k6, V v6, K k7, V v7, K k8, V v8, K k9, V v9, K k10, V v10) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, k7, v7, k8, v8, k9, v9, k10,
                v10);
    }

    public static <K, V> aq<K, V> m() {
        return (aq<K, V>) EMPTY;
    }

    public static <T, K, V> Collector<T, ?, aq<K, V>> j(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction) {
        return Collector.<T, Map<K, V>, aq<K, V>>of(LinkedHashMap::new,
                (map, element) -> putNew(map, keyFunction.apply(element),
                        valueFunction.apply(element)),
                (a, b) -> {
                    b.forEach((key, value) -> putNew(a, key, value));
                    return a;
                },
                aq::new);
    }

    public static <T, K, V> Collector<T, ?, aq<K, V>> k(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction, BinaryOperator<V> mergeFunction) {
        return Collector.<T, Map<K, V>, aq<K, V>>of(LinkedHashMap::new,
                (map, element) -> map.merge(ad.checkElement(keyFunction.apply(element)),
                        ad.checkElement(valueFunction.apply(element)), mergeFunction),
                (a, b) -> {
                    b.forEach((key, value) -> a.merge(key, value, mergeFunction));
                    return a;
                },
                aq::new);
    }

    @Override
    public ba<Map.Entry<K, V>> entrySet() {
        return ba.m(map.entrySet());
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public ad<V> values() {
        return new ad<V>(map.values()) {};
    }
}
