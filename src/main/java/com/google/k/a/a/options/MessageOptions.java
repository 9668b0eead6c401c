/*
 * Message of this package that only MessageBuilder names. Its schema lists no fields: a parsed
 * MessageOptions keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MessageOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MessageOptions();
        GeneratedMessageLite.registerDefaultInstance(MessageOptions.class, DEFAULT_INSTANCE);
    }

    private MessageOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MessageOptions();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageOptions.class);
            default:
                return null;
        }
    }

    static MessageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
