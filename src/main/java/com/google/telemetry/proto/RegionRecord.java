package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class RegionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RegionRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private ResourceUsage d;

    static {
        DEFAULT_INSTANCE = new RegionRecord(0);
        GeneratedMessageLite.registerDefaultInstance(RegionRecord.class, DEFAULT_INSTANCE);
    }

    private RegionRecord() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", new Object[]{"b", "c", ResultCodeVerifier.VERIFIER_15, "d"});
            case 3:
                return new RegionRecord(0);
            case 4:
                return new RecordBuilder((int[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RegionRecord.class);
            default:
                return null;
        }
    }

    static RegionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RegionRecord(int i) {}
}
