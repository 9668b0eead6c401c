package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairedRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PairedRange DEFAULT_INSTANCE;
    private int b;
    private Internal.ProtobufList c;
    private TimeRange e;
    private Internal.ProtobufList d;
    private TimeRange f;
    private byte memoizedIsInitialized = 2;

    private PairedRange() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.c = emptyProtobufList;
        this.d = emptyProtobufList;
    }

    static {
        PairedRange defaultInstance = new PairedRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairedRange.class, defaultInstance);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0002\u0004\u0001\u041b\u0002\u041b\u0003\u1409\0\u0005\u1409\u0001", new Object[]{"b", "c", TimeRange.class, "d", TimeRange.class, "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new PairedRange();
            case NEW_BUILDER:
                return new MessageBuilder((boolean[][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(PairedRange.class);
            default:
                return null;
        }
    }

    static PairedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
