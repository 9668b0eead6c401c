package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Status3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Status3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        Status3 status3 = new Status3(0);
        DEFAULT_INSTANCE = status3;
        GeneratedMessageLite.registerDefaultInstance(Status3.class, status3);
    }

    private Status3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((char[]) null, (byte[]) null, (char[]) null);

            case 2:
                Object[] objectFields = new Object[]{"b", "c", LevelVerifier.VALUE_2, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1002\u0001", objectFields);
            case 3:
                return new Status3(0);
            case 6:
                return getParserForClass(Status3.class);
        }
        return null;
    }

    static Status3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Status3(int i) {
    }
}
