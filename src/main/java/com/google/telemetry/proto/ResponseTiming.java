package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ResponseTiming() {
    }

    public ResponseTiming(int marker) {
    }

    private int b;

    private boolean c;

    private LabeledTimestamp d;

    private long e;

    private long f;

    private long g;

    private long h;

    private long i;

    private boolean j;

    private boolean k;

    private static final ResponseTiming defaultInstance;

    static {
        ResponseTiming responseTiming = new ResponseTiming(0);
        defaultInstance = responseTiming;
        GeneratedMessageLite.registerDefaultInstance(ResponseTiming.class, responseTiming);
    }

    static ResponseTiming getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\b\u1003\u0006\t\u1007\u0007\n\u1007\b", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k"});
                break;
            case 3:
                result = new ResponseTiming(0);
                break;
            case 4:
                result = new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ResponseTiming.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
