package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CounterSnapshot() {
    }

    public CounterSnapshot(int marker) {
    }

    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private boolean g;

    private static final CounterSnapshot defaultInstance;

    static {
        CounterSnapshot counterSnapshot = new CounterSnapshot(0);
        defaultInstance = counterSnapshot;
        GeneratedMessageLite.registerDefaultInstance(CounterSnapshot.class, counterSnapshot);
    }

    static CounterSnapshot getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
                break;
            case 3:
                result = new CounterSnapshot(0);
                break;
            case 4:
                result = new RecordBuilder((char[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(CounterSnapshot.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
