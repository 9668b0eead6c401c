package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RepeatedSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RepeatedSummary DEFAULT_INSTANCE;
    private int b;
    private Internal.ProtobufList e;
    private Internal.ProtobufList c;
    private int d;
    private byte memoizedIsInitialized = 2;
    private TimeRange f;

    private RepeatedSummary() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.c = emptyProtobufList;
        this.d = 1;
        this.e = emptyProtobufList;
    }

    static {
        RepeatedSummary defaultInstance = new RepeatedSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RepeatedSummary.class, defaultInstance);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0003\u0001\u041b\u0002\u180c\0\u0003\u041b\u0004\u1409\u0001", new Object[]{"b", "c", TimeRange.class, "d", EnumRangeVerifier.VERIFIER_13, "e", TimeRange.class, "f"});
            case NEW_MUTABLE_INSTANCE:
                return new RepeatedSummary();
            case NEW_BUILDER:
                return new MessageBuilder((float[][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(RepeatedSummary.class);
            default:
                return null;
        }
    }

    static RepeatedSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
