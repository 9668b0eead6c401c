package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.enums.EnumUtil;

public final class Sample2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        Sample2 sample2 = new Sample2(0);
        DEFAULT_INSTANCE = sample2;
        GeneratedMessageLite.registerDefaultInstance(Sample2.class, sample2);
    }

    private Sample2() {
    }

    static Sample2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

            case 2:
                Object[] objectFields = new Object[]{"b", "c", EnumUtil.verifier(), "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1002\u0001", objectFields);
            case 3:
                return new Sample2(0);
            case 6:
                return getParserForClass(Sample2.class);
        }
        return null;
    }

    public Sample2(int i) {
    }
}
