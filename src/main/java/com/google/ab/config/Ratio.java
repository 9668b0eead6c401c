package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class Ratio extends GeneratedMessageLite implements cw {
    private static final Ratio DEFAULT_INSTANCE = new Ratio(0);
    private int b;
    private float c;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ratio.class, DEFAULT_INSTANCE);
    }

    private Ratio() {
    }

    static Ratio getDefaultInstance() {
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
                Object[] objects = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1001\0", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Ratio(0);
            case NEW_BUILDER:
                return new EmptyArrayHolder((char[][]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Ratio.class);
            default:
                return null;
        }
    }

    public Ratio(int unused) {
    }
}
