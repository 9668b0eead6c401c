/*
 * Replaces the protobuf-lite WireFormat: wire-type constants, tag packing and the FieldType enum
 * that extension declarations and map entries name. Each FieldType carries the scalar kind number
 * the message-info strings use for the same type, so MessageSchema reads and writes extension and
 * map values with the code it uses for fields.
 */
package com.google.protobuf;

public final class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    private WireFormat() {
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    /** What a field's value is in Java. */
    public enum JavaType {
        INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
    }

    /** A declared field type; kind is the type number of the message-info strings. */
    public enum FieldType {
        DOUBLE(JavaType.DOUBLE, 0), FLOAT(JavaType.FLOAT, 1), INT64(JavaType.LONG, 2),
        UINT64(JavaType.LONG, 3), INT32(JavaType.INT, 4), FIXED64(JavaType.LONG, 5),
        FIXED32(JavaType.INT, 6), BOOL(JavaType.BOOLEAN, 7), STRING(JavaType.STRING, 8),
        GROUP(JavaType.MESSAGE, 17), MESSAGE(JavaType.MESSAGE, 9), BYTES(JavaType.BYTE_STRING, 10),
        UINT32(JavaType.INT, 11), ENUM(JavaType.ENUM, 12), SFIXED32(JavaType.INT, 13),
        SFIXED64(JavaType.LONG, 14), SINT32(JavaType.INT, 15), SINT64(JavaType.LONG, 16);

        private final JavaType javaType;
        final int kind;

        FieldType(JavaType javaType, int kind) {
            this.javaType = javaType;
            this.kind = kind;
        }

        public JavaType getJavaType() {
            return javaType;
        }

        public int getWireType() {
            return MessageSchema.wireTypeOf(kind);
        }

        public boolean isPackable() {
            return kind != 8 && kind != 9 && kind != 10 && kind != 17;
        }
    }
}
