/*
 * Message that com.google.ab.config.ExperimentConfig holds as its field 16. Its schema lists no
 * fields: a parsed Metadata keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.shared.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Metadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Metadata();
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Metadata();
            case 4:
                return new MetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Metadata.class);
            default:
                return null;
        }
    }

    static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
