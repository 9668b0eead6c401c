package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.w.cf;
import j$.util.Objects;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class ClickEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClickEvent DEFAULT_INSTANCE;
    int b;
    int c;
    int e;
    boolean g;
    long h;
    private boolean i;
    long j;
    String d = "";
    String f = "";
    String k = "";

    static {
        DEFAULT_INSTANCE = new ClickEvent();
        GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, DEFAULT_INSTANCE);
    }

    private ClickEvent() {}

    static void setD(ClickEvent message, String value) {
        Objects.requireNonNull(value);
        message.b |= 2;
        message.d = value;
    }

    static void setF(ClickEvent message, String value) {
        Objects.requireNonNull(value);
        message.b |= 8;
        message.f = value;
    }

    static void setK(ClickEvent message, String value) {
        Objects.requireNonNull(value);
        message.b |= 0x100;
        message.k = value;
    }

    static void setC(ClickEvent message, int value) {
        // Value 1 is handed to cf.a(); other values are stored offset by 2.
        message.c = value == 1 ? cf.a() : value - 2;
        message.b |= 1;
    }

    public static RecordBuilder newBuilderInstance() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1002\u0007\t\u1008\b",
                        new Object[]{"b", "c", LevelVerifier.VALUE_9, "d", "e", "f", "g", "h", "i", "j", "k"});
            case 3:
                return new ClickEvent();
            case 4:
                return new RecordBuilder((byte[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClickEvent.class);
            default:
                return null;
        }
    }

    static ClickEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setJ(ClickEvent message, long value) {
        message.b |= 0x80;
        message.j = value;
    }

    static void setE(ClickEvent message, int value) {
        message.b |= 4;
        message.e = value;
    }

    static void setH(ClickEvent message, long value) {
        message.b |= 0x20;
        message.h = value;
    }

    static void setGToTrue(ClickEvent message) {
        message.b |= 0x10;
        message.g = true;
    }
}
