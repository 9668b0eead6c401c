package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LatencySample2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private LatencySample2() {
    }

    public LatencySample2(int marker) {
    }

    private int b;

    private boolean c;

    private LabeledTimestamp d;

    private long e;

    private long f;

    private long g;

    private long h;

    private long i;

    private static final LatencySample2 defaultInstance;

    static {
        LatencySample2 latencySample2 = new LatencySample2(0);
        defaultInstance = latencySample2;
        GeneratedMessageLite.registerDefaultInstance(LatencySample2.class, latencySample2);
    }

    static LatencySample2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\b\u1003\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"});
                break;
            case 3:
                result = new LatencySample2(0);
                break;
            case 4:
                result = new RecordBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(LatencySample2.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
