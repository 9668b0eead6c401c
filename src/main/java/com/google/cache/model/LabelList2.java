package com.google.cache.model;

public final class LabelList2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private com.google.protobuf.Internal.ProtobufList b;
    private static final LabelList2 DEFAULT_INSTANCE;

    private LabelList2() {
        this.b = emptyProtobufList();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", Label4.class});
            case 3:
                return new LabelList2();
            case 4:
                return new CacheBuilder((int[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(LabelList2.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new LabelList2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabelList2.class, DEFAULT_INSTANCE);
    }

    static LabelList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
