package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.enums.EnumUtil;
import j$.util.Objects;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class ImpressionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ImpressionEvent DEFAULT_INSTANCE;
    int b;
    long d;
    ClientSettings h;
    int i;
    String c = "";
    String e = "";
    String f = "";
    private String g = "";

    static {
        DEFAULT_INSTANCE = new ImpressionEvent();
        GeneratedMessageLite.registerDefaultInstance(ImpressionEvent.class, DEFAULT_INSTANCE);
    }

    private ImpressionEvent() {}

    static void setF(ImpressionEvent message, String value) {
        Objects.requireNonNull(value);
        message.b |= 8;
        message.f = value;
    }

    static void setE(ImpressionEvent message, String value) {
        Objects.requireNonNull(value);
        message.b |= 4;
        message.e = value;
    }

    static void setH(ImpressionEvent message, ClientSettings value) {
        Objects.requireNonNull(value);
        message.h = value;
        message.b |= 0x20;
    }

    static void setC(ImpressionEvent message, String value) {
        Objects.requireNonNull(value);
        message.b |= 1;
        message.c = value;
    }

    static void setI(ImpressionEvent message, int value) {
        message.i = EnumUtil.toEnumValue(value);
        message.b |= 0x40;
    }

    public static RecordBuilder newBuilderInstance() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u180c\u0006",
                        new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", MetricTypeVerifier.VERIFIER_15});
            case 3:
                return new ImpressionEvent();
            case 4:
                return new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImpressionEvent.class);
            default:
                return null;
        }
    }

    static ImpressionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setD(ImpressionEvent message, long value) {
        message.b |= 2;
        message.d = value;
    }
}
