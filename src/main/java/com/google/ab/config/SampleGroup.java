package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class SampleGroup extends GeneratedMessageLite implements cw {
    private static final SampleGroup DEFAULT_INSTANCE = new SampleGroup(0);
    private int b;
    private int c;
    private Measurement d;
    private Ratio e;

    static {
        GeneratedMessageLite.registerDefaultInstance(SampleGroup.class, DEFAULT_INSTANCE);
    }

    private SampleGroup() {
    }

    static SampleGroup getDefaultInstance() {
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
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new SampleGroup(0);
            case NEW_BUILDER:
                return new EmptyArrayHolder((float[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(SampleGroup.class);
            default:
                return null;
        }
    }

    public SampleGroup(int unused) {
    }
}
