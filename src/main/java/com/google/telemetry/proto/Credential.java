package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Credential extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Credential DEFAULT_INSTANCE = new Credential();
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private String c = "";
    private String d = "";

    private Credential() {
    }

    static Credential getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objArr);
            case 3:
                return new Credential();
            case 4:
                return new RecordBuilder((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Credential.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Credential.class, DEFAULT_INSTANCE);
    }
}
