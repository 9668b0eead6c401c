package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Flags DEFAULT_INSTANCE = new Flags(0);
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;

    private Flags() {
    }

    public Flags(int i) {
    }

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002", objArr);
            case 3:
                return new Flags(0);
            case 4:
                return new RecordBuilder((float[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Flags.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }
}
