package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class TimingSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimingSample DEFAULT_INSTANCE;
    int b;
    int c;
    long d;
    long e;
    boolean f;

    static {
        DEFAULT_INSTANCE = new TimingSample(0);
        GeneratedMessageLite.registerDefaultInstance(TimingSample.class, DEFAULT_INSTANCE);
    }

    private TimingSample() {}

    public static RecordBuilder newBuilderInstance() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1007\u0003",
                        new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new TimingSample(0);
            case 4:
                return new RecordBuilder((byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimingSample.class);
            default:
                return null;
        }
    }

    static TimingSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setC(TimingSample message, int value) {
        message.b |= 1;
        message.c = value;
    }

    static void setD(TimingSample message, long value) {
        message.b |= 2;
        message.d = value;
    }

    static void setF(TimingSample message, boolean value) {
        message.b |= 8;
        message.f = value;
    }

    static void setE(TimingSample message, long value) {
        message.b |= 4;
        message.e = value;
    }

    public TimingSample(int i) {}
}
