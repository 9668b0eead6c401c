/*
 * The protobuf-lite GeneratedMessageLite.Builder under its obfuscated name.
 */
package com.google.w;

import com.google.protobuf.GeneratedMessageLite;

public abstract class bj<M extends GeneratedMessageLite, B extends GeneratedMessageLite.Builder>
        extends GeneratedMessageLite.Builder<M, B> {
    protected bj(M defaultInstance) {
        super(defaultInstance);
    }
}
