/*
 * Replaces protobuf's MapFieldLite: the LinkedHashMap behind a map field, modifiable until made
 * immutable. Every instance is a com.google.w.cs, the name some app messages give the field.
 */
package com.google.protobuf;

import com.google.w.cs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equality and hashing come from LinkedHashMap, so byte[] values compare by reference, unlike
 * protobuf's MapFieldLite, which compares and hashes them by content.
 */
public class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    private static final MapFieldLite<Object, Object> EMPTY = new cs<>();

    static {
        EMPTY.makeImmutable();
    }

    private boolean mutable = true;

    protected MapFieldLite() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return (MapFieldLite<K, V>) EMPTY;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final boolean isMutable() {
        return mutable;
    }

    /** A modifiable copy with the same entries. */
    public final MapFieldLite<K, V> mutableCopy() {
        MapFieldLite<K, V> copy = new cs<>();
        copy.putAll(this);
        return copy;
    }

    public final void mergeFrom(MapFieldLite<K, V> other) {
        putAll(other);
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final V put(K key, V value) {
        ensureMutable();
        Internal.checkNotNull(key);
        return super.put(key, Internal.checkNotNull(value));
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> m) {
        ensureMutable();
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public final V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }
}
