/*
 * The protobuf-lite GeneratedMessageLite.GeneratedExtension under its obfuscated name: what the
 * extension factories make.
 */
package com.google.w;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

/**
 * Adds nothing to its parent; the constructor passes every argument on unchanged.
 */
public final class bo<C, T> extends GeneratedExtension<C, T> {
    public bo(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, WireFormat.FieldType type, boolean repeated,
            boolean packed, Class<?> singularType) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, enumTypeMap, number, type, repeated,
                packed, singularType);
    }
}
