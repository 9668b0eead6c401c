package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Placement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Placement DEFAULT_INSTANCE;
    private DoublePoint e;
    private int b;
    private double c;
    private DoubleTriple d;

    private Placement() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1009\u0002\u0003\u1009\u0001", new Object[]{"b", "c", "e", "d"});
            case 3:
                return new Placement(0);
            case 4:
                return new CacheBuilder((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Placement.class);
            default:
                return null;
        }
    }

    static {
        Placement placement = new Placement(0);
        DEFAULT_INSTANCE = placement;
        GeneratedMessageLite.registerDefaultInstance(Placement.class, placement);
    }

    static Placement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Placement(int i) {
    }
}
