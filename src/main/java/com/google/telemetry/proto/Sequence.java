package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sequence extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sequence DEFAULT_INSTANCE;
    private int b;
    private Variant c;
    private boolean d;

    static {
        Sequence sequence = new Sequence(0);
        DEFAULT_INSTANCE = sequence;
        GeneratedMessageLite.registerDefaultInstance(Sequence.class, sequence);
    }

    private Sequence() {
    }

    static Sequence defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((float[][]) null, (byte[]) null);

            case 2:
                Object[] objectFields = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001", objectFields);
            case 3:
                return new Sequence(0);
            case 6:
                return getParserForClass(Sequence.class);
        }
        return null;
    }

    public Sequence(int i) {
    }
}
