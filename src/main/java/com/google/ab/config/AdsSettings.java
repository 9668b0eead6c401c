/*
 * Message that ClientSettings holds as its field 10. Its schema lists no fields: a parsed
 * AdsSettings keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdsSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AdsSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AdsSettings();
        GeneratedMessageLite.registerDefaultInstance(AdsSettings.class, DEFAULT_INSTANCE);
    }

    private AdsSettings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new AdsSettings();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((char[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AdsSettings.class);
            default:
                return null;
        }
    }

    static AdsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
