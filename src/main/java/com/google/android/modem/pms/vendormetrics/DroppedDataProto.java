package com.google.android.modem.pms.vendormetrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DroppedDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DroppedDataProto DEFAULT_INSTANCE;
    // Field names are referenced by the message info string.
    private int c;
    private int b;

    static {
        DroppedDataProto defaultInstance = new DroppedDataProto(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DroppedDataProto.class, defaultInstance);
    }

    private DroppedDataProto() {
    }

    public DroppedDataProto(int unused) {
    }

    static DroppedDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCount() {
        return this.c;
    }

    public int getMetricsId() {
        return this.b;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objArr);
            case 3:
                return new DroppedDataProto(0);
            case 4:
                return new VendorMetricsDataIcd_Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DroppedDataProto.class);
        }
        return null;
    }
}
