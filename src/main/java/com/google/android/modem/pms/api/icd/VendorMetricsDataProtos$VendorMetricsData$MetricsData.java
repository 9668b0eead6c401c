package com.google.android.modem.pms.api.icd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorMetricsDataProtos$VendorMetricsData$MetricsData extends GeneratedMessageLite<VendorMetricsDataProtos$VendorMetricsData$MetricsData, VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder> implements VendorMetricsDataProtos$VendorMetricsData$MetricsDataOrBuilder {
    public static final int DATA_FIELD_NUMBER = 4;
    static final VendorMetricsDataProtos$VendorMetricsData$MetricsData DEFAULT_INSTANCE;
    public static final int METRICS_ID_FIELD_NUMBER = 2;
    public static final int PROTOCOL_ID_FIELD_NUMBER = 3;
    public static final int TIME_SINCE_BOOT_MS_FIELD_NUMBER = 1;
    private ByteString data_ = ByteString.EMPTY;
    private int metricsId_;
    private int protocolId_;
    private int timeSinceBootMs_;

    private VendorMetricsDataProtos$VendorMetricsData$MetricsData() {
    }

    final void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    final void clearMetricsId() {
        this.metricsId_ = 0;
    }

    final void clearProtocolId() {
        this.protocolId_ = 0;
    }

    final void clearTimeSinceBootMs() {
        this.timeSinceBootMs_ = 0;
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder newBuilder() {
        return (VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VendorMetricsDataProtos$VendorMetricsData$MetricsData> parser() {
        return GeneratedMessageLite.getParserForClass(VendorMetricsDataProtos$VendorMetricsData$MetricsData.class);
    }

    final void setData(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.data_ = byteString;
    }

    final void setMetricsId(int value) {
        this.metricsId_ = value;
    }

    final void setProtocolId(int value) {
        this.protocolId_ = value;
    }

    final void setTimeSinceBootMs(int value) {
        this.timeSinceBootMs_ = value;
    }

    static {
        VendorMetricsDataProtos$VendorMetricsData$MetricsData defaultInstance = new VendorMetricsDataProtos$VendorMetricsData$MetricsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VendorMetricsDataProtos$VendorMetricsData$MetricsData.class, defaultInstance);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ordinals 2 to 6: message info, new instance, new builder, default instance, parser; others yield null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"timeSinceBootMs_", "metricsId_", "protocolId_", "data_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\n", objects);
        } else if (ordinal == 3) {
            return new VendorMetricsDataProtos$VendorMetricsData$MetricsData();
        } else if (ordinal == 4) {
            return new VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder();
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            return GeneratedMessageLite.getParserForClass(VendorMetricsDataProtos$VendorMetricsData$MetricsData.class);
        } else {
            return null;
        }
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder newBuilder(VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        return (VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder) DEFAULT_INSTANCE.createBuilder(metricsData);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData$MetricsData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    @Override
    public int getMetricsId() {
        return this.metricsId_;
    }

    @Override
    public int getProtocolId() {
        return this.protocolId_;
    }

    @Override
    public int getTimeSinceBootMs() {
        return this.timeSinceBootMs_;
    }
}
