package com.google.k.a.a.options;

import com.google.cache.model.EnumChecks;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DoubleSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DoubleSample DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String e;
    private long c;
    private double f;

    private DoubleSample() {
        this.e = "";
    }

    static {
        DoubleSample defaultInstance = new DoubleSample();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DoubleSample.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1000\u0003", new Object[]{"b", "c", "d", EnumChecks.converter(), "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new DoubleSample();
            case NEW_BUILDER:
                return new MessageBuilder((byte[]) null, (byte[]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(DoubleSample.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static DoubleSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
