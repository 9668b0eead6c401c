package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Marker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Marker DEFAULT_INSTANCE = new Marker();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private int b;
    private TimeRange c;
    private boolean d;

    private Marker() {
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
                Object[] objects = new Object[]{"b", "c", "d"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1007\u0001", objects);
                break;
            case 3:
                result = new Marker();
                break;
            case 4:
                result = new CacheBuilder((byte[][])null, (char[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Marker.class);
        }

        return result;
    }

    static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Marker.class, DEFAULT_INSTANCE);
    }
}
