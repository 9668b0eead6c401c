package com.google.cache.model;

public final class Measurement extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int b;
    private float c;
    private int d;
    private static final Measurement DEFAULT_INSTANCE;

    private Measurement() {
    }

    public Measurement(int i) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u180c\u0001", new Object[]{"b", "c", "d", EnumVerifier.VERIFIER_0});
            case 3:
                return new Measurement(0);
            case 4:
                return new CacheBuilder((short[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Measurement.class);
            default:
                return obj;
        }
    }

    static {
        DEFAULT_INSTANCE = new Measurement(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
    }

    static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
