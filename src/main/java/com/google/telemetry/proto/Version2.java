package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Version2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Version2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        Version2 version2 = new Version2(0);
        DEFAULT_INSTANCE = version2;
        GeneratedMessageLite.registerDefaultInstance(Version2.class, version2);
    }

    private Version2() {
    }

    static Version2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((int[][]) null, (byte[]) null);

            case 2:
                Object[] objectFields = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objectFields);
            case 3:
                return new Version2(0);
            case 6:
                return getParserForClass(Version2.class);
        }
        return null;
    }

    public Version2(int i) {
    }
}
