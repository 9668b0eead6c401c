/*
 * The protobuf-lite GeneratedMessageLite.Builder under a com.google.w name some builders extend.
 */
package com.google.w;

public abstract class Builder<M extends com.google.protobuf.GeneratedMessageLite, B extends com.google.protobuf.GeneratedMessageLite.Builder>
        extends com.google.protobuf.GeneratedMessageLite.Builder<M, B> {
    protected Builder(M defaultInstance) {
        super(defaultInstance);
    }
}
