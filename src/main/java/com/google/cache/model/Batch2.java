package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Batch2 DEFAULT_INSTANCE = new Batch2();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private int b;
    private int d;
    private Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList e = GeneratedMessageLite.emptyProtobufList();

    private Batch2() {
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
                Object[] objects = new Object[]{"b", "c", TimeRange.class, "d", FieldRange.RANGE_16, "e"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u041b\u0002\u180c\u0000\u0003\u001a", objects);
                break;
            case 3:
                result = new Batch2();
                break;
            case 4:
                result = new CacheBuilder((byte[])null, (short[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Batch2.class);
        }

        return result;
    }

    static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Batch2.class, DEFAULT_INSTANCE);
    }
}
