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

    /** A declared field type; kind is the type number of the message-info strings. */
    public enum FieldType {
        DOUBLE(0), FLOAT(1), INT64(2), UINT64(3), INT32(4), FIXED64(5), FIXED32(6), BOOL(7), STRING(8),
        GROUP(17), MESSAGE(9), BYTES(10), UINT32(11), ENUM(12), SFIXED32(13), SFIXED64(14), SINT32(15),
        SINT64(16);

        final int kind;

        FieldType(int kind) {
            this.kind = kind;
        }
    }
}
