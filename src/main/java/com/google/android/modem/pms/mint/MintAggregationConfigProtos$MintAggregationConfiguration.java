package com.google.android.modem.pms.mint;

import com.google.w.AbstractMessageLite;
import com.google.w.ByteString;
import com.google.w.CodedInputStream;
import com.google.w.ExtensionRegistryLite;
import com.google.w.GeneratedMessageLite;
import com.google.w.MethodToInvoke;
import com.google.w.Parser;
import com.google.w.ProtobufList;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MintAggregationConfigProtos$MintAggregationConfiguration extends GeneratedMessageLite<MintAggregationConfigProtos$MintAggregationConfiguration, MintAggregationConfigProtos$MintAggregationConfiguration$Builder> implements MintAggregationConfigProtos$MintAggregationConfigurationOrBuilder {
    public static final int AGGREGATION_CONFIGS_FIELD_NUMBER = 1;
    static final MintAggregationConfigProtos$MintAggregationConfiguration DEFAULT_INSTANCE = new MintAggregationConfigProtos$MintAggregationConfiguration();
    private ProtobufList<MintAggregationConfigProtos$AggregateTraceConfiguration> aggregationConfigs_ = emptyProtobufList();

    private MintAggregationConfigProtos$MintAggregationConfiguration() {
    }

    @Override // com.google.android.modem.pms.mint.MintAggregationConfigProtos$MintAggregationConfigurationOrBuilder
    public List<MintAggregationConfigProtos$AggregateTraceConfiguration> getAggregationConfigsList() {
        return this.aggregationConfigs_;
    }

    public List<? extends MintAggregationConfigProtos$AggregateTraceConfigurationOrBuilder> getAggregationConfigsOrBuilderList() {
        return this.aggregationConfigs_;
    }

    @Override // com.google.android.modem.pms.mint.MintAggregationConfigProtos$MintAggregationConfigurationOrBuilder
    public int getAggregationConfigsCount() {
        return this.aggregationConfigs_.size();
    }

    @Override // com.google.android.modem.pms.mint.MintAggregationConfigProtos$MintAggregationConfigurationOrBuilder
    public MintAggregationConfigProtos$AggregateTraceConfiguration getAggregationConfigs(int index) {
        return this.aggregationConfigs_.get(index);
    }

    public MintAggregationConfigProtos$AggregateTraceConfigurationOrBuilder getAggregationConfigsOrBuilder(int index) {
        return this.aggregationConfigs_.get(index);
    }

    private void ensureAggregationConfigsIsMutable() {
        ProtobufList<MintAggregationConfigProtos$AggregateTraceConfiguration> tmp = this.aggregationConfigs_;
        if (!tmp.isModifiable()) {
            this.aggregationConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setAggregationConfigs(int index, MintAggregationConfigProtos$AggregateTraceConfiguration value) {
        Objects.requireNonNull(value);
        ensureAggregationConfigsIsMutable();
        this.aggregationConfigs_.set(index, value);
    }

    final void addAggregationConfigs(MintAggregationConfigProtos$AggregateTraceConfiguration value) {
        Objects.requireNonNull(value);
        ensureAggregationConfigsIsMutable();
        this.aggregationConfigs_.add(value);
    }

    final void addAggregationConfigs(int index, MintAggregationConfigProtos$AggregateTraceConfiguration value) {
        Objects.requireNonNull(value);
        ensureAggregationConfigsIsMutable();
        this.aggregationConfigs_.add(index, value);
    }

    final void addAllAggregationConfigs(Iterable<? extends MintAggregationConfigProtos$AggregateTraceConfiguration> values) {
        ensureAggregationConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.aggregationConfigs_);
    }

    final void clearAggregationConfigs() {
        this.aggregationConfigs_ = emptyProtobufList();
    }

    final void removeAggregationConfigs(int index) {
        ensureAggregationConfigsIsMutable();
        this.aggregationConfigs_.remove(index);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration$Builder newBuilder() {
        return (MintAggregationConfigProtos$MintAggregationConfiguration$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration$Builder newBuilder(MintAggregationConfigProtos$MintAggregationConfiguration prototype) {
        return (MintAggregationConfigProtos$MintAggregationConfiguration$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.w.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // message info describing the fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"aggregationConfigs_", MintAggregationConfigProtos$AggregateTraceConfiguration.class});
            case 3:
                return new MintAggregationConfigProtos$MintAggregationConfiguration();
            case 4:
                return new MintAggregationConfigProtos$MintAggregationConfiguration$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$MintAggregationConfiguration.class);
            default:
                return null;
        }
    }

    public static MintAggregationConfigProtos$MintAggregationConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MintAggregationConfigProtos$MintAggregationConfiguration> parser() {
        return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$MintAggregationConfiguration.class);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MintAggregationConfigProtos$MintAggregationConfiguration.class, DEFAULT_INSTANCE);
    }
}
