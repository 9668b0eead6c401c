package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatReading extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FloatReading DEFAULT_INSTANCE;
    private int b;
    private Internal.ProtobufList d;
    private float c;
    private byte memoizedIsInitialized = 2;

    private FloatReading() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        FloatReading defaultInstance = new FloatReading();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatReading.class, defaultInstance);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1001\0\u0002\u041b", new Object[]{"b", "c", "d", TimeRange.class});
            case NEW_MUTABLE_INSTANCE:
                return new FloatReading();
            case NEW_BUILDER:
                return new MessageBuilder((byte[]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(FloatReading.class);
            default:
                return null;
        }
    }

    static FloatReading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
