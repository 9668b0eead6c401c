package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DoublePoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DoublePoint DEFAULT_INSTANCE;
    private int b;
    private double c;
    private double d;
    private double e;

    private DoublePoint() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002", objects);
            case 3:
                return new DoublePoint(0);
            case 4:
                return new CacheBuilder((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DoublePoint.class);
            default:
                return null;
        }
    }

    static {
        DoublePoint doublePoint = new DoublePoint(0);
        DEFAULT_INSTANCE = doublePoint;
        GeneratedMessageLite.registerDefaultInstance(DoublePoint.class, doublePoint);
    }

    static DoublePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public DoublePoint(int i) {
    }
}
