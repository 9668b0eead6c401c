/*
 * The protobuf-lite GeneratedMessageLite.ExtendableMessage under its obfuscated name, with the
 * same hand-on to the bp overload of dynamicMethod as com.google.w.GeneratedMessageLite.
 */
package com.google.w;

import com.google.protobuf.GeneratedMessageLite;

public abstract class bm<M extends GeneratedMessageLite.ExtendableMessage, B extends GeneratedMessageLite.ExtendableBuilder>
        extends GeneratedMessageLite.ExtendableMessage<M, B> {
    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(bp.values()[method.ordinal()], arg0, arg1);
    }

    /** Message classes on the obfuscated names override this one. */
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(getClass().getName() + " has no dynamicMethod");
    }
}
