/*
 * Message that ExperimentConfig holds as its field 36. Its schema lists no fields: a parsed
 * ExtraInfo keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExtraInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExtraInfo();
        GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, DEFAULT_INSTANCE);
    }

    private ExtraInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExtraInfo();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((double[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtraInfo.class);
            default:
                return null;
        }
    }

    static ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
