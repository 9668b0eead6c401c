/*
 * The protobuf-lite MapEntryLite under its obfuscated name: e(keyType, valueType, defaultValue)
 * describes a map field's entries with dy types.
 */
package com.google.w;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class cr<K, V> extends MapEntryLite<K, V> {
    private cr() {
        super(null, null, null, null);
    }

    public static <K, V> MapEntryLite<K, V> e(dy keyType, dy valueType, V defaultValue) {
        return MapEntryLite.e(WireFormat.FieldType.valueOf(keyType.name()), WireFormat.FieldType.valueOf(valueType.name()), defaultValue);
    }
}
