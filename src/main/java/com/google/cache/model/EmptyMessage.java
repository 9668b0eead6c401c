package com.google.cache.model;

public final class EmptyMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
    }

    public EmptyMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        Object obj = null;
        switch (op.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new CacheBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(EmptyMessage.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
