package com.google.android.modem.pms.vendormetrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricsDataProto DEFAULT_INSTANCE;
    // Field names are referenced by the message info string.
    private ByteString e = ByteString.EMPTY;
    private int c;
    private int d;
    private int b;

    static {
        MetricsDataProto defaultInstance = new MetricsDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricsDataProto.class, defaultInstance);
    }

    private MetricsDataProto() {
    }

    static MetricsDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getTimeSinceBootMs() {
        return this.b;
    }

    public int getMetricsId() {
        return this.c;
    }

    public int getProtocolId() {
        return this.d;
    }

    public ByteString getData() {
        return this.e;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\n", objArr);
            case 3:
                return new MetricsDataProto();
            case 4:
                return new VendorMetricsDataIcd_Builder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricsDataProto.class);
        }
        return null;
    }
}
