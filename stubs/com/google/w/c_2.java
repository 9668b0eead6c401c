/*
 * The protobuf-lite AbstractMessageLite under its obfuscated name, for its static addAll.
 */
package com.google.w;

public abstract class c_2<M, B> extends com.google.protobuf.AbstractMessageLite<M, B> {
    private c_2() {
    }
}
