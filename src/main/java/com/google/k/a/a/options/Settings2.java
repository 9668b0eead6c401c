/*
 * Message of this package that only MessageBuilder names. Its schema lists no fields: a parsed
 * Settings2 keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Settings2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings2();
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Settings2();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((boolean[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Settings2.class);
            default:
                return null;
        }
    }

    static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
