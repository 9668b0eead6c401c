package com.google.cache.model;

import com.google.k.a.a.options.NameEntry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.schema.Payload;

public final class Report2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report2 DEFAULT_INSTANCE = new Report2();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private int b;
    private Internal.IntList e = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList f = GeneratedMessageLite.emptyProtobufList();
    private boolean h;
    private int c;
    private Internal.ProtobufList g = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList i = GeneratedMessageLite.emptyProtobufList();
    private int d;

    private Report2() {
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
                Object[] objects = new Object[]{"b", "c", FieldRange.RANGE_17, "d", FieldRange.RANGE_19, "f", NameEntry.class, "g", Payload.class, "h", "i", Request.class, "e", FieldRange.RANGE_20};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0002\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001b\u0004\u041b\u0005\u1007\u0002\u0006\u041b\u0007\u081e", objects);
                break;
            case 3:
                result = new Report2();
                break;
            case 4:
                result = new CacheBuilder((float[])null, (char[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Report2.class);
        }

        return result;
    }

    static Report2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Report2.class, DEFAULT_INSTANCE);
    }
}
