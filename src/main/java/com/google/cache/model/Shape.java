package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Shape extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Shape DEFAULT_INSTANCE = new Shape();
    // Field names are matched by name against the message info.
    private int b;
    private int c = 1;
    private Internal.IntList h = GeneratedMessageLite.emptyIntList();
    private Token f;
    private Token g;
    private float d;
    private float e;
    private String i = "";

    private Shape() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", "c", FieldRange.RANGE_14, "d", "e", "f", "g", "h", FieldRange.RANGE_15, "i"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u081e\u0007\u1008\u0005", objects);
                break;
            case 3:
                result = new Shape();
                break;
            case 4:
                result = new CacheBuilder((char[])null, (byte[])null, (byte[])null, (char[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Shape.class);
        }

        return result;
    }

    static Shape getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Shape.class, DEFAULT_INSTANCE);
    }
}
