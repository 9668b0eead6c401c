package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report4 DEFAULT_INSTANCE = new Report4();
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private String c = "";
    private Summary d;
    private Entry e;
    private Range4 f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private boolean l;
    private boolean m;

    private Report4() {
    }

    static Report4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "f", "e", "h", "i", "j", "k", "l", "m", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1009\u0002\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1007\t\n\u1007\n\u000b\u1004\u0004", objArr);
            case 3:
                return new Report4();
            case 4:
                return new RecordBuilder((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Report4.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Report4.class, DEFAULT_INSTANCE);
    }
}
