/*
 * Message that CompositeEntry holds as its field 2. Its schema lists no fields: a parsed
 * EntryDetails keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntryDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EntryDetails();
        GeneratedMessageLite.registerDefaultInstance(EntryDetails.class, DEFAULT_INSTANCE);
    }

    private EntryDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EntryDetails();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((double[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryDetails.class);
            default:
                return null;
        }
    }

    static EntryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
