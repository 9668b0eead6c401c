package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Range3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Range3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    static {
        Range3 range3 = new Range3(0);
        DEFAULT_INSTANCE = range3;
        GeneratedMessageLite.registerDefaultInstance(Range3.class, range3);
    }

    private Range3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((short[][]) null, (byte[]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", objectFields);
            case 3:
                return new Range3(0);
            case 6:
                return getParserForClass(Range3.class);
        }
        return null;
    }

    static Range3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Range3(int i) {
    }
}
