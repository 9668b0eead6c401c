/*
 * The protobuf-lite AbstractMessageLite under a com.google.w name, for its static addAll.
 */
package com.google.w;

public abstract class AbstractMessageLite<M, B> extends com.google.protobuf.AbstractMessageLite<M, B> {
    private AbstractMessageLite() {
    }
}
