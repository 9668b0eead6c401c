package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class CounterSample2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterSample2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        DEFAULT_INSTANCE = new CounterSample2(0);
        GeneratedMessageLite.registerDefaultInstance(CounterSample2.class, DEFAULT_INSTANCE);
    }

    private CounterSample2() {}

    static CounterSample2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", new Object[]{"b", "c", LevelVerifier.VALUE_13, "d"});
            case 3:
                return new CounterSample2(0);
            case 4:
                return new RecordBuilder((byte[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CounterSample2.class);
            default:
                return null;
        }
    }

    public CounterSample2(int i) {}
}
