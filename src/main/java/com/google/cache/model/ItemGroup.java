package com.google.cache.model;

public final class ItemGroup extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int c;
    private com.google.protobuf.Internal.ProtobufList d;
    private int b;
    private static final ItemGroup DEFAULT_INSTANCE;

    private ItemGroup() {
        this.d = emptyProtobufList();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[]{"b", "c", "d", GeoBounds.class});
            case 3:
                return new ItemGroup();
            case 4:
                return new CacheBuilder((byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemGroup.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemGroup();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemGroup.class, DEFAULT_INSTANCE);
    }

    static ItemGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
