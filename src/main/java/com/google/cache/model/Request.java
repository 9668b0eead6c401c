package com.google.cache.model;

import com.google.k.a.a.options.RuleSet;

public final class Request extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private com.google.protobuf.Internal.ProtobufList c;
    private RuleSet d;
    private RuleSet e;
    private boolean f;
    private int b;
    private byte memoizedIsInitialized;
    private static final Request DEFAULT_INSTANCE;

    private Request() {
        this.memoizedIsInitialized = (byte) 2;
        this.c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        Object obj = null;
        switch (op.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1007\u0002", new Object[]{"b", "c", Schedule.class, "d", "e", "f"});
            case 3:
                return new Request();
            case 4:
                return new CacheBuilder((byte[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Request.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
