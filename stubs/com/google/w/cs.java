/*
 * The protobuf-lite MapFieldLite under its obfuscated name: every map field value is one; a() is
 * emptyMapField.
 */
package com.google.w;

import com.google.protobuf.MapFieldLite;

public final class cs<K, V> extends MapFieldLite<K, V> {
    public cs() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> cs<K, V> a() {
        return (cs<K, V>) emptyMapField();
    }
}
