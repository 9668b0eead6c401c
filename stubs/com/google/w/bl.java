/*
 * The protobuf-lite GeneratedMessageLite.ExtendableBuilder under its obfuscated name. The no-argument
 * constructor serves a builder constructor that is never run (it throws right after).
 */
package com.google.w;

import com.google.protobuf.GeneratedMessageLite;

public abstract class bl<M extends GeneratedMessageLite.ExtendableMessage, B extends GeneratedMessageLite.ExtendableBuilder>
        extends GeneratedMessageLite.ExtendableBuilder<M, B> {
    protected bl(M defaultInstance) {
        super(defaultInstance);
    }

    protected bl() {
        super(null);
    }
}
