package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Summary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Summary DEFAULT_INSTANCE = new Summary();
    // Field names must match the strings passed to newMessageInfo.
    private String c = "";
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;

    private Summary() {
    }

    static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "h", LevelVerifier.VALUE_3, "i", LevelVerifier.VALUE_4, "g", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0005\u0004\u180c\u0006\u0005\u1004\u0004\u0006\u1004\u0002\u0007\u1004\u0003", objArr);
            case 3:
                return new Summary();
            case 4:
                return new RecordBuilder((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Summary.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }
}
