/*
 * Message that SearchRequest holds in two repeated fields. Its schema lists no fields: a parsed
 * Element keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Element extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Element DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Element();
        GeneratedMessageLite.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
    }

    private Element() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Element();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((long[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Element.class);
            default:
                return null;
        }
    }

    static Element getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
