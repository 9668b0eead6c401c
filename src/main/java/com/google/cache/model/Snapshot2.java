package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Snapshot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Snapshot2 DEFAULT_INSTANCE = new Snapshot2();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private TimeRange c;
    private long f;
    private long g;
    private int d;
    private int e;
    private int b;

    private Snapshot2() {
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
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1003\u0004", objects);
                break;
            case 3:
                result = new Snapshot2();
                break;
            case 4:
                result = new CacheBuilder((char[][][])null, (byte[])null, (byte[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Snapshot2.class);
        }

        return result;
    }

    static Snapshot2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Snapshot2.class, DEFAULT_INSTANCE);
    }
}
