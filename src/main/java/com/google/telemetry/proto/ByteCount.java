package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ByteCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ByteCount() {
    }

    public ByteCount(int marker) {
    }

    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private static final ByteCount defaultInstance;

    static {
        ByteCount byteCount = new ByteCount(0);
        defaultInstance = byteCount;
        GeneratedMessageLite.registerDefaultInstance(ByteCount.class, byteCount);
    }

    static ByteCount getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
                break;
            case 3:
                result = new ByteCount(0);
                break;
            case 4:
                result = new RecordBuilder((char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ByteCount.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
