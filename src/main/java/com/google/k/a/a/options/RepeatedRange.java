/*
 * Message that com.google.cache.model.Report holds as its field 4. Its schema lists no fields: a
 * parsed RepeatedRange keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RepeatedRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RepeatedRange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepeatedRange();
        GeneratedMessageLite.registerDefaultInstance(RepeatedRange.class, DEFAULT_INSTANCE);
    }

    private RepeatedRange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RepeatedRange();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((int[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RepeatedRange.class);
            default:
                return null;
        }
    }

    static RepeatedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
