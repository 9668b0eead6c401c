package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class Account2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Account2 DEFAULT_INSTANCE = new Account2();
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private long c;
    private String d = "";
    private int e;
    private int f;
    private String g = "";
    private String h = "";
    private String i = "";
    private String j = "";
    private Batch5 k;

    private Account2() {
    }

    static Account2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e", "f", LevelVerifier.VALUE_0, "g", "h", "i", "j", "k"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b", objArr);
            case 3:
                return new Account2();
            case 4:
                return new RecordBuilder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Account2.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Account2.class, DEFAULT_INSTANCE);
    }
}
