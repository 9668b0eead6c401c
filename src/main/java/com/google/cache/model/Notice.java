package com.google.cache.model;

import com.google.k.a.a.options.Wrapper;

public final class Notice extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int b;
    private String c;
    private Wrapper d;
    private static final Notice DEFAULT_INSTANCE;

    private Notice() {
        this.c = "";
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u01f4\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u01f4\u1009\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new Notice();
            case 4:
                return new CacheBuilder((char[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Notice.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new Notice();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Notice.class, DEFAULT_INSTANCE);
    }

    static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
