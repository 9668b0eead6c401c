/*
 * The protobuf CodedInputStream under a com.google.w name some parse helpers take; every stream
 * is a u, which extends this.
 */
package com.google.w;

public abstract class CodedInputStream extends com.google.protobuf.CodedInputStream {
    protected CodedInputStream(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
