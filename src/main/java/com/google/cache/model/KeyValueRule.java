package com.google.cache.model;

import com.google.k.a.a.options.Timing;

public final class KeyValueRule extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Object c;
    private Object e;
    private int b;
    private int d;
    private static final KeyValueRule DEFAULT_INSTANCE;

    private KeyValueRule() {
        this.b = 0;
        this.d = 0;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        Object obj = null;
        switch (op.ordinal()) {
            case 0:
                return obj;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0001\u0003<\u0000\u0004<\u0001", new Object[]{"c", "b", "e", "d", Timing.class, Timing.class, Timing.class, Timing.class});
            case 3:
                return new KeyValueRule();
            case 4:
                return new CacheBuilder((float[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(KeyValueRule.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyValueRule();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyValueRule.class, DEFAULT_INSTANCE);
    }

    static KeyValueRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
