package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.enums.EnumUtil;
import com.google.w.cf;
import j$.util.Objects;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class PlacementRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PlacementRecord DEFAULT_INSTANCE;
    int b;
    int c;
    ResourceUsage d;
    int e;
    int f;

    static {
        DEFAULT_INSTANCE = new PlacementRecord(0);
        GeneratedMessageLite.registerDefaultInstance(PlacementRecord.class, DEFAULT_INSTANCE);
    }

    private PlacementRecord() {}

    static void setD(PlacementRecord message, ResourceUsage value) {
        Objects.requireNonNull(value);
        message.d = value;
        message.b |= 2;
    }

    static void setE(PlacementRecord message, int value) {
        // Value 1 is handed to cf.a(); other values are stored offset by 2.
        message.e = value == 1 ? cf.a() : value - 2;
        message.b |= 4;
    }

    static void setC(PlacementRecord message, int value) {
        message.c = EnumUtil.toEnumValue(value);
        message.b |= 1;
    }

    public static RecordBuilder newBuilderInstance() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1004\u0003", new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_15, "d", "e", ResultCodeVerifier.VERIFIER_7, "f"});
            case 3:
                return new PlacementRecord(0);
            case 4:
                return new RecordBuilder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlacementRecord.class);
            default:
                return null;
        }
    }

    static PlacementRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setFToZero(PlacementRecord message) {
        message.b |= 8;
        message.f = 0;
    }

    public PlacementRecord(int i) {}
}
