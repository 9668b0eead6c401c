/*
 * Message that ClientSettings holds as its field 4. Its schema lists no fields: a parsed
 * ExperimentSettings keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExperimentSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExperimentSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExperimentSettings();
        GeneratedMessageLite.registerDefaultInstance(ExperimentSettings.class, DEFAULT_INSTANCE);
    }

    private ExperimentSettings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExperimentSettings();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExperimentSettings.class);
            default:
                return null;
        }
    }

    static ExperimentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
