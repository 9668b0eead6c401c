/*
 * The protobuf-lite GeneratedMessageLite.GeneratedExtension under a com.google.w name; every
 * extension the runtime makes is a bo, which extends this.
 */
package com.google.w;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public class GeneratedExtension<C, T> extends GeneratedMessageLite.GeneratedExtension<C, T> {
    protected GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue,
            MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number,
            WireFormat.FieldType type, boolean repeated, boolean packed, Class<?> singularType) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, enumTypeMap, number, type, repeated,
                packed, singularType);
    }
}
