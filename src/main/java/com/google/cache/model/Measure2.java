package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measure2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Measure2 DEFAULT_INSTANCE = new Measure2();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private int b;
    private TimeRange d;
    private double e;
    private double f = 1.0D;
    private int c;

    private Measure2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 0:
                result = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte)0 : (byte)1;
                break;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u1409\u0001\u0003\u1000\u0002\u0004\u1000\u0003", objects);
                break;
            case 3:
                result = new Measure2();
                break;
            case 4:
                result = new CacheBuilder((short[])null, (short[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Measure2.class);
        }

        return result;
    }

    static Measure2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Measure2.class, DEFAULT_INSTANCE);
    }
}
