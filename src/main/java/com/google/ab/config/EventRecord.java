package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class EventRecord extends GeneratedMessageLite implements cw {
    private static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    private int b;
    private int f;
    private int g;
    private int h;
    private long i;
    private String c = "";
    private String d = "";
    private String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {
    }

    static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"b", "c", "f", ValueRange.RANGE_1, "d", "e", "g", ValueRange.RANGE_0, "h", ValueRange.RANGE_2, "i"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\n\u0007\0\0\0\u0001\u1008\0\u0002\u180c\u0003\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u180c\u0004\b\u180c\u0005\n\u1002\u0006", objects);
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            case NEW_BUILDER:
                return new EmptyArrayHolder((short[]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(EventRecord.class);
            default:
                return null;
        }
    }
}
