package com.google.cache.model;

public final class Label4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int b;
    private int c;
    private String d;
    private static final Label4 DEFAULT_INSTANCE;

    private Label4() {
        this.d = "";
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new Label4();
            case 4:
                return new CacheBuilder((boolean[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Label4.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new Label4();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Label4.class, DEFAULT_INSTANCE);
    }

    static Label4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
