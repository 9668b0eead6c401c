package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Measure DEFAULT_INSTANCE = new Measure(0);
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private Flags d;
    private double e;
    private double f;
    private boolean g;
    private boolean h;

    private Measure() {
    }

    public Measure(int i) {
    }

    static Measure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_18, "d", "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objArr);
            case 3:
                return new Measure(0);
            case 4:
                return new RecordBuilder((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Measure.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Measure.class, DEFAULT_INSTANCE);
    }
}
