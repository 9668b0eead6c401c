package com.google.k.a.a.options;

import com.google.cache.model.Container;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionRecord DEFAULT_INSTANCE;
    private boolean k;
    private int b;
    private boolean l;
    private Internal.ProtobufList i;
    private long f;
    private TimeRange c;
    private int e;
    private long d;
    private ConfigRef g;
    private Container h;
    private byte memoizedIsInitialized = 2;
    private String j = "";

    private SessionRecord() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.i = emptyProtobufList;
    }

    static {
        SessionRecord defaultInstance = new SessionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionRecord.class, defaultInstance);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0001\u0002\u0001\u1409\0\u0002\u1004\u0002\u0003\u1009\u0004\u0004\u041b\u0005\u1008\u0006\u0006\u1009\u0005\u0007\u1007\u0007\b\u1007\b\t\u1003\u0003\n\u1003\u0001", new Object[]{"b", "c", "e", "g", "i", MetricValue.class, "j", "h", "k", "l", "f", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionRecord();
            case NEW_BUILDER:
                return new MessageBuilder((boolean[][][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(SessionRecord.class);
            default:
                return null;
        }
    }

    static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
