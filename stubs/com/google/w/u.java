/*
 * The protobuf CodedInputStream under its obfuscated name: what CodedInputStream.newInstance makes.
 */
package com.google.w;

public final class u extends CodedInputStream {
    /** Reads length bytes of buffer from offset; made by com.google.protobuf.CodedInputStream. */
    public u(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
