package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bounds2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bounds2 DEFAULT_INSTANCE = new Bounds2(0);
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    private Bounds2() {
    }

    public Bounds2(int i) {
    }

    static Bounds2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objArr);
            case 3:
                return new Bounds2(0);
            case 4:
                return new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Bounds2.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bounds2.class, DEFAULT_INSTANCE);
    }
}
