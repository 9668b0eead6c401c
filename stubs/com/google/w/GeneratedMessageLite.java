/*
 * The protobuf-lite GeneratedMessageLite under the app's com.google.w name: a subclass of the real
 * com.google.protobuf.GeneratedMessageLite (and base of bq) for message classes whose
 * dynamicMethod takes com.google.w.bp. The real dynamicMethod hands on to that overload by
 * ordinal. Also the extension factories taking dy or FieldType, this package's field types.
 */
package com.google.w;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public abstract class GeneratedMessageLite<M extends com.google.protobuf.GeneratedMessageLite, B extends com.google.protobuf.GeneratedMessageLite.Builder>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {
    @Override
    protected Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(bp.values()[method.ordinal()], arg0, arg1);
    }

    /** Message classes on the obfuscated names override this one. */
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(getClass().getName() + " has no dynamicMethod");
    }

    public static <C extends MessageLite, T> bo<C, T> newSingularGeneratedExtension(C containingTypeDefaultInstance,
            Object defaultValue, MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number,
            dy type, Class<?> singularType) {
        return newSingularGeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                enumTypeMap, number, WireFormat.FieldType.valueOf(type.name()), singularType);
    }

    public static <C extends MessageLite, T> bo<C, T> newSingularGeneratedExtension(C containingTypeDefaultInstance,
            Object defaultValue, MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number,
            FieldType type, Class<?> singularType) {
        return newSingularGeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                enumTypeMap, number, WireFormat.FieldType.valueOf(type.name()), singularType);
    }

    public static <C extends MessageLite, T> bo<C, T> newRepeatedGeneratedExtension(C containingTypeDefaultInstance,
            MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number, dy type,
            boolean isPacked, Class<?> singularType) {
        return newRepeatedGeneratedExtension(containingTypeDefaultInstance, messageDefaultInstance, enumTypeMap, number,
                WireFormat.FieldType.valueOf(type.name()), isPacked, singularType);
    }
}
