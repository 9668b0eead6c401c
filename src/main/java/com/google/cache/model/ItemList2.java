package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;

public final class ItemList2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private com.google.protobuf.Internal.ProtobufList b;
    private byte memoizedIsInitialized;
    private static final ItemList2 DEFAULT_INSTANCE;

    private ItemList2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"b", TimeRange.class});
            case 3:
                return new ItemList2();
            case 4:
                return new CacheBuilder((short[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemList2.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemList2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE);
    }

    static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
