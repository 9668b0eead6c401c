package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrappedMeasure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WrappedMeasure DEFAULT_INSTANCE = new WrappedMeasure();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private int b;
    private MeasureBundle c;

    private WrappedMeasure() {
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
                Object[] objects = new Object[]{"b", "c"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
                break;
            case 3:
                result = new WrappedMeasure();
                break;
            case 4:
                result = new CacheBuilder((int[])null, (char[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(WrappedMeasure.class);
        }

        return result;
    }

    static WrappedMeasure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(WrappedMeasure.class, DEFAULT_INSTANCE);
    }
}
