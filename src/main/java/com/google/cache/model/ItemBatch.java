package com.google.cache.model;

public final class ItemBatch extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private com.google.protobuf.Internal.ProtobufList b;
    private byte memoizedIsInitialized;
    private static final ItemBatch DEFAULT_INSTANCE;

    private ItemBatch() {
        this.memoizedIsInitialized = (byte) 2;
        this.b = emptyProtobufList();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"b", Item2.class});
            case 3:
                return new ItemBatch();
            case 4:
                return new CacheBuilder((float[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemBatch.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemBatch();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemBatch.class, DEFAULT_INSTANCE);
    }

    static ItemBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
