package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class LatencySample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LatencySample DEFAULT_INSTANCE;
    int b;
    int c;
    long d;
    long e;
    int f;

    static {
        DEFAULT_INSTANCE = new LatencySample(0);
        GeneratedMessageLite.registerDefaultInstance(LatencySample.class, DEFAULT_INSTANCE);
    }

    private LatencySample() {}

    public static RecordBuilder newBuilderInstance() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003",
                        new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_14, "d", "e", "f"});
            case 3:
                return new LatencySample(0);
            case 4:
                return new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencySample.class);
            default:
                return null;
        }
    }

    static LatencySample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setF(LatencySample message, int value) {
        message.b |= 8;
        message.f = value;
    }

    static void setD(LatencySample message, long value) {
        message.b |= 2;
        message.d = value;
    }

    static void setE(LatencySample message, long value) {
        message.b |= 4;
        message.e = value;
    }

    static void setC(LatencySample message, int value) {
        message.c = value - 2;
        message.b |= 1;
    }

    public LatencySample(int i) {}
}
