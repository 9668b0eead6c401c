/*
 * The protobuf-lite Internal under its obfuscated name. a() is what setting the UNRECOGNIZED value
 * of an open enum does: it throws, because that value has no number.
 */
package com.google.w;

public abstract class cf extends com.google.protobuf.Internal {
    private cf() {
    }

    public static int a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
