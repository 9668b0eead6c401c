package com.google.cache.model;

import com.google.k.a.a.options.Wrapper;
import com.google.records.container.proto.model.Container;

public final class ClientConfig extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private Container c;
    private Wrapper d;
    private int b;
    private byte memoizedIsInitialized;
    private static final ClientConfig DEFAULT_INSTANCE;

    private ClientConfig() {
        memoizedIsInitialized = (byte) 2;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u01f4\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u01f4\u1009\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new ClientConfig();
            case 4:
                return new CacheBuilder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ClientConfig.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    static ClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
