package com.google.android.modem.pms.mint;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig extends GeneratedMessageLite<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder> implements MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder {
    public static final int AGGREGATION_IDS_FIELD_NUMBER = 3;
    static final MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig DEFAULT_INSTANCE = new MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private IntList aggregationIds_ = emptyIntList();
    private int aggregationIdsMemoizedSerializedSize = -1;
    private int id_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig.class, DEFAULT_INSTANCE);
    }

    private MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig() {
    }

    final void addAggregationIds(int value) {
        ensureAggregationIdsIsMutable();
        this.aggregationIds_.addInt(value);
    }

    final void addAllAggregationIds(Iterable<? extends Integer> values) {
        ensureAggregationIdsIsMutable();
        AbstractMessageLite.addAll(values, this.aggregationIds_);
    }

    final void clearAggregationIds() {
        this.aggregationIds_ = emptyIntList();
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void ensureAggregationIdsIsMutable() {
        IntList ids = this.aggregationIds_;
        if (!ids.isModifiable()) {
            this.aggregationIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder newBuilder() {
        return (MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> parser() {
        return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig.class);
    }

    final void setAggregationIds(int i, int value) {
        ensureAggregationIdsIsMutable();
        this.aggregationIds_.setInt(i, value);
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    final void setNameBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003+", new Object[]{"id_", "name_", "aggregationIds_"});
            case 3:
                return new MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig();
            case 4:
                return new MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig.class);
            default:
                return null;
        }
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public int getAggregationIds(int i) {
        return this.aggregationIds_.getInt(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public int getAggregationIdsCount() {
        return this.aggregationIds_.size();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public List<Integer> getAggregationIdsList() {
        return this.aggregationIds_;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder newBuilder(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig prototype) {
        return (MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
