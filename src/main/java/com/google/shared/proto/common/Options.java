/*
 * Message that com.google.k.a.a.options.FlagSet holds as its field 6. Its schema lists no fields: a
 * parsed Options keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.shared.proto.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Options extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Options DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Options();
        GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Options.class);
            default:
                return null;
        }
    }

    static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
