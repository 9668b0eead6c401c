package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class Measurement extends GeneratedMessageLite implements cw {
    private static final Measurement DEFAULT_INSTANCE = new Measurement(0);
    private int b;
    private float c;
    private int d;
    private int e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
    }

    private Measurement() {
    }

    static Measurement getDefaultInstance() {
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
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Measurement(0);
            case NEW_BUILDER:
                return new EmptyArrayHolder((byte[][]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Measurement.class);
            default:
                return null;
        }
    }

    public Measurement(int unused) {
    }
}
