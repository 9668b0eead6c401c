/*
 * Message that SearchConfig holds as one case of its oneof. Its schema lists no fields: a parsed
 * Variant keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Variant extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Variant DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Variant();
        GeneratedMessageLite.registerDefaultInstance(Variant.class, DEFAULT_INSTANCE);
    }

    private Variant() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Variant();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((double[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Variant.class);
            default:
                return null;
        }
    }

    static Variant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
