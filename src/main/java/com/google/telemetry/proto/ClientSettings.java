package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientSettings DEFAULT_INSTANCE;
    // presence bits of the fields below
    int b;
    long c;
    int d;
    boolean e;
    boolean f;
    boolean g;
    int h;

    static {
        ClientSettings clientSettings = new ClientSettings(0);
        DEFAULT_INSTANCE = clientSettings;
        GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, clientSettings);
    }

    private ClientSettings() {
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((byte[]) null, (char[]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "c", "d", LevelVerifier.VALUE_10, "e", "f", "g", "h", LevelVerifier.VALUE_11};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0005", objectFields);
            case 3:
                return new ClientSettings(0);
            case 6:
                return getParserForClass(ClientSettings.class);
        }
        return null;
    }

    static ClientSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setE(ClientSettings settings, boolean value) {
        settings.b |= 4;
        settings.e = value;
    }

    static void setF(ClientSettings settings, boolean value) {
        settings.b |= 8;
        settings.f = value;
    }

    static void setG(ClientSettings settings, boolean value) {
        settings.b |= 0x10;
        settings.g = value;
    }

    static void setC(ClientSettings settings, long value) {
        settings.b |= 1;
        settings.c = value;
    }

    // the stored value is one less than the given one
    static void setD(ClientSettings settings, int value) {
        settings.d = value - 1;
        settings.b |= 2;
    }

    // the stored value is one less than the given one
    static void setH(ClientSettings settings, int value) {
        settings.h = value - 1;
        settings.b |= 0x20;
    }

    public ClientSettings(int i) {
    }
}
