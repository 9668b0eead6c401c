/*
 * The protobuf ByteString under a com.google.w name some messages use for bytes fields. Every
 * ByteString is an r, which extends this.
 */
package com.google.w;

public abstract class ByteString extends com.google.protobuf.ByteString {
    public static final ByteString EMPTY = new r(new byte[0]);

    protected ByteString(byte[] bytes) {
        super(bytes);
    }
}
