package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class DeviceInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceInfo2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private Token e;
    private int f;
    private int g;
    private int h;
    private String d = "";

    static {
        DEFAULT_INSTANCE = new DeviceInfo2();
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo2() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0003\u0004\u1009\u0002\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"b", "c", LevelVerifier.VALUE_17, "d", "f", LevelVerifier.VALUE_18, "e", "g", "h"});
            case 3:
                return new DeviceInfo2();
            case 4:
                return new RecordBuilder((float[][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceInfo2.class);
            default:
                return null;
        }
    }

    static DeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
