package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasureBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MeasureBundle DEFAULT_INSTANCE = new MeasureBundle();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private MeasureBundle() {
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
                Object[] objects = new Object[]{"b", Measure2.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
                break;
            case 3:
                result = new MeasureBundle();
                break;
            case 4:
                result = new CacheBuilder((char[])null, (short[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(MeasureBundle.class);
        }

        return result;
    }

    static MeasureBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(MeasureBundle.class, DEFAULT_INSTANCE);
    }
}
