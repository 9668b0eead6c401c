package com.google.cache.model;

public final class Coordinates extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int b;
    private float c;
    private float d;
    private static final Coordinates DEFAULT_INSTANCE;

    private Coordinates() {
    }

    public Coordinates(int i) {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        Object obj = null;
        switch (op.ordinal()) {
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", objects);
            case 3:
                return new Coordinates(0);
            case 4:
                // The null arguments only select the matching builder constructor.
                return new CacheBuilder((byte[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Coordinates.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new Coordinates(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
    }

    static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
