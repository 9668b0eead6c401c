/*
 * Message that ClientSettings holds as its field 15. Its schema lists no fields: a parsed
 * SupplementalSettings keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SupplementalSettings extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final SupplementalSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SupplementalSettings();
        GeneratedMessageLite.registerDefaultInstance(SupplementalSettings.class, DEFAULT_INSTANCE);
    }

    private SupplementalSettings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SupplementalSettings();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((int[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SupplementalSettings.class);
            default:
                return null;
        }
    }

    static SupplementalSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
