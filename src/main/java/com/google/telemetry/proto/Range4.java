package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Range4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Range4 DEFAULT_INSTANCE = new Range4();
    // Field names must match the strings passed to newMessageInfo.
    private String c = "";
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;

    private Range4() {
    }

    static Range4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "g", ResultCodeVerifier.VERIFIER_10, "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0004\u0004\u1004\u0002\u0005\u1004\u0003", objArr);
            case 3:
                return new Range4();
            case 4:
                return new RecordBuilder((char[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Range4.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Range4.class, DEFAULT_INSTANCE);
    }
}
