package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record DEFAULT_INSTANCE = new Record();
    // Field names are matched by name against the message info.
    private int b;
    private int c = 1;
    private int d = 1;
    private Internal.ProtobufList f = GeneratedMessageLite.emptyProtobufList();
    private Shape e;

    private Record() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", "c", FieldRange.RANGE_12, "d", FieldRange.RANGE_11, "f", Token.class, "e"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001b\u0004\u1009\u0002", objects);
                break;
            case 3:
                result = new Record();
                break;
            case 4:
                result = new CacheBuilder((int[][][])null, (byte[])null, (byte[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Record.class);
        }

        return result;
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }
}
