/*
 * The protobuf WireFormat.FieldType under its obfuscated name, as extension and map declarations
 * name it; converted to the real enum by name.
 */
package com.google.w;

public enum dy {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
