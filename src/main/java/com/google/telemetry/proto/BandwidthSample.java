package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class BandwidthSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BandwidthSample DEFAULT_INSTANCE;
    private int b;
    private ResourceUsage c;
    private long d;
    private long e;
    private long f;

    static {
        DEFAULT_INSTANCE = new BandwidthSample(0);
        GeneratedMessageLite.registerDefaultInstance(BandwidthSample.class, DEFAULT_INSTANCE);
    }

    private BandwidthSample() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new BandwidthSample(0);
            case 4:
                return new RecordBuilder((float[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BandwidthSample.class);
            default:
                return null;
        }
    }

    static BandwidthSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BandwidthSample(int i) {}
}
