/*
 * Message that com.google.k.a.a.options.Overlay holds as its field 1. Its schema lists no fields: a
 * parsed Position keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.geo.position;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Position extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Position DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Position();
        GeneratedMessageLite.registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
    }

    private Position() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Position.class);
            default:
                return null;
        }
    }

    static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
