package com.google.cache.model;

public final class BatchHolder extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int b;
    private ItemBatch c;
    private byte memoizedIsInitialized;
    private static final BatchHolder DEFAULT_INSTANCE;

    private BatchHolder() {
        this.memoizedIsInitialized = (byte) 2;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"b", "c"});
            case 3:
                return new BatchHolder();
            case 4:
                return new CacheBuilder((int[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(BatchHolder.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new BatchHolder();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BatchHolder.class, DEFAULT_INSTANCE);
    }

    static BatchHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
