package com.google.android.modem.pms.vendormetrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class MetricsDataIndicationProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricsDataIndicationProto DEFAULT_INSTANCE;
    // Field names are referenced by the message info string.
    private Internal.ProtobufList c;
    private Internal.ProtobufList b;

    static {
        MetricsDataIndicationProto defaultInstance = new MetricsDataIndicationProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricsDataIndicationProto.class, defaultInstance);
    }

    private MetricsDataIndicationProto() {
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
    }

    public static MetricsDataIndicationProto parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static MetricsDataIndicationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List getMetricsDataList() {
        return this.b;
    }

    public List getDroppedDataList() {
        return this.c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b", MetricsDataProto.class, "c", DroppedDataProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objArr);
            case 3:
                return new MetricsDataIndicationProto();
            case 4:
                return new VendorMetricsDataIcd_Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricsDataIndicationProto.class);
        }
        return null;
    }
}
