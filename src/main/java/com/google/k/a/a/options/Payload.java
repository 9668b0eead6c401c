/*
 * Message that Request, ItemSummary, RouteTable and Sizing hold as a field. Its schema lists no
 * fields: a parsed Payload keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Payload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Payload();
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Payload();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((long[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Payload.class);
            default:
                return null;
        }
    }

    static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
