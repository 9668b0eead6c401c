/*
 * Replaces protobuf's MapEntryLite: describes the key and value of a map field (their field types
 * and defaults). The message info lists one per map field; MessageSchema reads and writes each
 * entry as a small message with the key as field 1 and the value as field 2.
 * com.google.w.cr is its other name.
 */
package com.google.protobuf;

public class MapEntryLite<K, V> {
    final WireFormat.FieldType keyType;
    final K defaultKey;
    final WireFormat.FieldType valueType;
    final V defaultValue;

    protected MapEntryLite(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> MapEntryLite<K, V> newDefaultInstance(
            WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
    }

    /** An entry description whose key default is the key type's zero value. */
    @SuppressWarnings("unchecked")
    public static <K, V> MapEntryLite<K, V> e(WireFormat.FieldType keyType, WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntryLite<>(keyType, (K) MessageSchema.zeroValue(keyType.kind), valueType, defaultValue);
    }
}
