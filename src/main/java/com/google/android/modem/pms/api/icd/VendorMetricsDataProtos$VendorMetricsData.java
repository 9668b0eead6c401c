package com.google.android.modem.pms.api.icd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VendorMetricsDataProtos$VendorMetricsData extends GeneratedMessageLite<VendorMetricsDataProtos$VendorMetricsData, VendorMetricsDataProtos$VendorMetricsData$Builder> implements VendorMetricsDataProtos$VendorMetricsDataOrBuilder {
    public static final int DATA_TYPE_FIELD_NUMBER = 3;
    static final VendorMetricsDataProtos$VendorMetricsData DEFAULT_INSTANCE;
    public static final int DROPPED_COUNTS_FIELD_NUMBER = 2;
    public static final int PAYLOADS_FIELD_NUMBER = 1;
    private int dataType_;
    private Internal.ProtobufList<VendorMetricsDataProtos$VendorMetricsData$MetricsData> payloads_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VendorMetricsDataProtos$VendorMetricsData$DroppedData> droppedCounts_ = GeneratedMessageLite.emptyProtobufList();

    private VendorMetricsDataProtos$VendorMetricsData() {
    }

    final void addAllDroppedCounts(Iterable<? extends VendorMetricsDataProtos$VendorMetricsData$DroppedData> iterable) {
        ensureDroppedCountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.droppedCounts_);
    }

    final void addAllPayloads(Iterable<? extends VendorMetricsDataProtos$VendorMetricsData$MetricsData> iterable) {
        ensurePayloadsIsMutable();
        AbstractMessageLite.addAll(iterable, this.payloads_);
    }

    final void addDroppedCounts(int index, VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        Objects.requireNonNull(droppedData);
        ensureDroppedCountsIsMutable();
        this.droppedCounts_.add(index, droppedData);
    }

    final void addPayloads(int index, VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        Objects.requireNonNull(metricsData);
        ensurePayloadsIsMutable();
        this.payloads_.add(index, metricsData);
    }

    final void addDroppedCounts(VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        Objects.requireNonNull(droppedData);
        ensureDroppedCountsIsMutable();
        this.droppedCounts_.add(droppedData);
    }

    final void addPayloads(VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        Objects.requireNonNull(metricsData);
        ensurePayloadsIsMutable();
        this.payloads_.add(metricsData);
    }

    final void clearDataType() {
        this.dataType_ = 0;
    }

    final void clearDroppedCounts() {
        this.droppedCounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearPayloads() {
        this.payloads_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDroppedCountsIsMutable() {
        Internal.ProtobufList<VendorMetricsDataProtos$VendorMetricsData$DroppedData> protobufList = this.droppedCounts_;
        if (!protobufList.isModifiable()) {
            this.droppedCounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePayloadsIsMutable() {
        Internal.ProtobufList<VendorMetricsDataProtos$VendorMetricsData$MetricsData> protobufList = this.payloads_;
        if (!protobufList.isModifiable()) {
            this.payloads_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VendorMetricsDataProtos$VendorMetricsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VendorMetricsDataProtos$VendorMetricsData$Builder newBuilder() {
        return (VendorMetricsDataProtos$VendorMetricsData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<VendorMetricsDataProtos$VendorMetricsData> parser() {
        return GeneratedMessageLite.getParserForClass(VendorMetricsDataProtos$VendorMetricsData.class);
    }

    final void removeDroppedCounts(int index) {
        ensureDroppedCountsIsMutable();
        this.droppedCounts_.remove(index);
    }

    final void removePayloads(int index) {
        ensurePayloadsIsMutable();
        this.payloads_.remove(index);
    }

    final void setDataType(VendorMetricsDataProtos$VendorMetricsData$DataType dataType) {
        this.dataType_ = dataType.getNumber();
    }

    final void setDataTypeValue(int value) {
        this.dataType_ = value;
    }

    final void setDroppedCounts(int index, VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        Objects.requireNonNull(droppedData);
        ensureDroppedCountsIsMutable();
        this.droppedCounts_.set(index, droppedData);
    }

    final void setPayloads(int index, VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        Objects.requireNonNull(metricsData);
        ensurePayloadsIsMutable();
        this.payloads_.set(index, metricsData);
    }

    static {
        VendorMetricsDataProtos$VendorMetricsData defaultInstance = new VendorMetricsDataProtos$VendorMetricsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VendorMetricsDataProtos$VendorMetricsData.class, defaultInstance);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override
    public VendorMetricsDataProtos$VendorMetricsData$DataType getDataType() {
        VendorMetricsDataProtos$VendorMetricsData$DataType forNumber = VendorMetricsDataProtos$VendorMetricsData$DataType.forNumber(this.dataType_);
        return forNumber == null ? VendorMetricsDataProtos$VendorMetricsData$DataType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getDataTypeValue() {
        return this.dataType_;
    }

    @Override
    public VendorMetricsDataProtos$VendorMetricsData$DroppedData getDroppedCounts(int index) {
        return this.droppedCounts_.get(index);
    }

    @Override
    public int getDroppedCountsCount() {
        return this.droppedCounts_.size();
    }

    @Override
    public List<VendorMetricsDataProtos$VendorMetricsData$DroppedData> getDroppedCountsList() {
        return this.droppedCounts_;
    }

    public VendorMetricsDataProtos$VendorMetricsData$DroppedDataOrBuilder getDroppedCountsOrBuilder(int index) {
        return this.droppedCounts_.get(index);
    }

    public List<? extends VendorMetricsDataProtos$VendorMetricsData$DroppedDataOrBuilder> getDroppedCountsOrBuilderList() {
        return this.droppedCounts_;
    }

    @Override
    public VendorMetricsDataProtos$VendorMetricsData$MetricsData getPayloads(int index) {
        return this.payloads_.get(index);
    }

    @Override
    public int getPayloadsCount() {
        return this.payloads_.size();
    }

    @Override
    public List<VendorMetricsDataProtos$VendorMetricsData$MetricsData> getPayloadsList() {
        return this.payloads_;
    }

    public VendorMetricsDataProtos$VendorMetricsData$MetricsDataOrBuilder getPayloadsOrBuilder(int index) {
        return this.payloads_.get(index);
    }

    public List<? extends VendorMetricsDataProtos$VendorMetricsData$MetricsDataOrBuilder> getPayloadsOrBuilderList() {
        return this.payloads_;
    }

    public static VendorMetricsDataProtos$VendorMetricsData$Builder newBuilder(VendorMetricsDataProtos$VendorMetricsData vendorMetricsData) {
        return (VendorMetricsDataProtos$VendorMetricsData$Builder) DEFAULT_INSTANCE.createBuilder(vendorMetricsData);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VendorMetricsDataProtos$VendorMetricsData parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ordinals 2 to 6: message info, new instance, new builder, default instance, parser; others yield null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"payloads_", VendorMetricsDataProtos$VendorMetricsData$MetricsData.class, "droppedCounts_", VendorMetricsDataProtos$VendorMetricsData$DroppedData.class, "dataType_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\f", objects);
        } else if (ordinal == 3) {
            return new VendorMetricsDataProtos$VendorMetricsData();
        } else if (ordinal == 4) {
            return new VendorMetricsDataProtos$VendorMetricsData$Builder();
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            return GeneratedMessageLite.getParserForClass(VendorMetricsDataProtos$VendorMetricsData.class);
        } else {
            return null;
        }
    }
}
