package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Token extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Token DEFAULT_INSTANCE = new Token();
    // Field names are matched by name against the message info.
    private int b;
    private int c = 1;

    private Token() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", "c", FieldRange.RANGE_13};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                break;
            case 3:
                result = new Token();
                break;
            case 4:
                result = new CacheBuilder((byte[])null, (byte[])null, (byte[])null, (char[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Token.class);
        }

        return result;
    }

    static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
    }
}
