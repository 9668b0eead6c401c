package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;

public final class Item2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int b;
    private int c;
    private TimeRange d;
    private byte memoizedIsInitialized;
    private static final Item2 DEFAULT_INSTANCE;

    private Item2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u1409\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new Item2();
            case 4:
                return new CacheBuilder((boolean[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Item2.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new Item2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Item2.class, DEFAULT_INSTANCE);
    }

    static Item2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
