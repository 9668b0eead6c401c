/*
 * Message held, singly or repeated, by many messages of this package (Overlay, MapStyle,
 * SearchConfig, Record...) and of com.google.cache.model (Report, PairList, Group...). Its schema
 * lists no fields: a parsed TimeRange keeps what it was sent as unknown fields and writes it back
 * unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimeRange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimeRange();
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TimeRange();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((short[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimeRange.class);
            default:
                return null;
        }
    }

    static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
