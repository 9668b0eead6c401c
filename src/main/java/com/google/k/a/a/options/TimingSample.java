package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimingSample DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private byte memoizedIsInitialized = 2;

    private TimingSample() {
    }

    static {
        TimingSample defaultInstance = new TimingSample();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimingSample.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1504\0\u0002\u1504\u0001", new Object[]{"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new TimingSample();
            case NEW_BUILDER:
                return new MessageBuilder((byte[][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(TimingSample.class);
            default:
                return null;
        }
    }

    static TimingSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
