package com.google.android.modem.pms.vendormetrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VendorMetricsDataIcd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final VendorMetricsDataIcd DEFAULT_INSTANCE;
    // Field names are referenced by the message info string.
    Internal.IntList b;

    static {
        VendorMetricsDataIcd defaultInstance = new VendorMetricsDataIcd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VendorMetricsDataIcd.class, defaultInstance);
    }

    private VendorMetricsDataIcd() {
        this.b = emptyIntList();
    }

    static VendorMetricsDataIcd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VendorMetricsDataIcd_Builder newBuilder() {
        return (VendorMetricsDataIcd_Builder) DEFAULT_INSTANCE.createBuilder();
    }

    void addAllMetricsIds(Iterable values) {
        Internal.IntList ids = this.b;
        if (!ids.isModifiable()) {
            this.b = mutableCopy(ids);
        }
        AbstractMessageLite.addAll(values, this.b);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", objArr);
            case 3:
                return new VendorMetricsDataIcd();
            case 4:
                return new VendorMetricsDataIcd_Builder((byte[]) null,(byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VendorMetricsDataIcd.class);
        }
        return null;
    }
}
