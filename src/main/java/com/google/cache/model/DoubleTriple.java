package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DoubleTriple extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DoubleTriple DEFAULT_INSTANCE;
    private int b;
    private double c;
    private double d;
    private double e;

    private DoubleTriple() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002", objects);
            case 3:
                return new DoubleTriple(0);
            case 4:
                return new CacheBuilder((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DoubleTriple.class);
            default:
                return null;
        }
    }

    static {
        DoubleTriple doubleTriple = new DoubleTriple(0);
        DEFAULT_INSTANCE = doubleTriple;
        GeneratedMessageLite.registerDefaultInstance(DoubleTriple.class, doubleTriple);
    }

    static DoubleTriple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public DoubleTriple(int i) {
    }
}
