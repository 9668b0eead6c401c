package com.google.android.modem.pms.api.icd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorMetricsDataProtos$VendorMetricsData$DroppedData extends GeneratedMessageLite<VendorMetricsDataProtos$VendorMetricsData$DroppedData, VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder> implements VendorMetricsDataProtos$VendorMetricsData$DroppedDataOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    static final VendorMetricsDataProtos$VendorMetricsData$DroppedData DEFAULT_INSTANCE;
    public static final int METRICS_ID_FIELD_NUMBER = 1;
    private int count_;
    private int metricsId_;

    private VendorMetricsDataProtos$VendorMetricsData$DroppedData() {
    }

    final void clearCount() {
        this.count_ = 0;
    }

    final void clearMetricsId() {
        this.metricsId_ = 0;
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder newBuilder() {
        return (VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VendorMetricsDataProtos$VendorMetricsData$DroppedData> parser() {
        return GeneratedMessageLite.getParserForClass(VendorMetricsDataProtos$VendorMetricsData$DroppedData.class);
    }

    final void setCount(int value) {
        this.count_ = value;
    }

    final void setMetricsId(int value) {
        this.metricsId_ = value;
    }

    static {
        VendorMetricsDataProtos$VendorMetricsData$DroppedData defaultInstance = new VendorMetricsDataProtos$VendorMetricsData$DroppedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VendorMetricsDataProtos$VendorMetricsData$DroppedData.class, defaultInstance);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ordinals 2 to 6: message info, new instance, new builder, default instance, parser; others yield null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"metricsId_", "count_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
        } else if (ordinal == 3) {
            return new VendorMetricsDataProtos$VendorMetricsData$DroppedData();
        } else if (ordinal == 4) {
            return new VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder();
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            return GeneratedMessageLite.getParserForClass(VendorMetricsDataProtos$VendorMetricsData$DroppedData.class);
        } else {
            return null;
        }
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder newBuilder(VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        return (VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder) DEFAULT_INSTANCE.createBuilder(droppedData);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DroppedData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public int getMetricsId() {
        return this.metricsId_;
    }
}
