/*
 * Message that com.google.cache.model.ActionEvent holds as its field 3. Its schema lists no fields:
 * a parsed EventDetail keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.cache.model.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventDetail();
        GeneratedMessageLite.registerDefaultInstance(EventDetail.class, DEFAULT_INSTANCE);
    }

    private EventDetail() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EventDetail();
            case 4:
                return new EventDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventDetail.class);
            default:
                return null;
        }
    }

    static EventDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
