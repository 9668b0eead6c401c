package com.google.android.modem.pms.mint;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.db;
import com.google.w.r;
import com.google.w.u;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration extends bq<MintAggregationConfigProtos$AggregateTraceConfiguration,
        MintAggregationConfigProtos$AggregateTraceConfiguration$Builder> implements MintAggregationConfigProtos$AggregateTraceConfigurationOrBuilder {
    public static final int AGGREGATION_INFO_FIELD_NUMBER = 4;
    public static final int ARGUMENT_INDEX_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    static final MintAggregationConfigProtos$AggregateTraceConfiguration DEFAULT_INSTANCE;
    private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo aggregationInfo_;
    private int argumentIndex_;
    private int bitField0_;
    private int id_;
    private int token_;

    static {
        MintAggregationConfigProtos$AggregateTraceConfiguration defaultInstance;
        defaultInstance = new MintAggregationConfigProtos$AggregateTraceConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(MintAggregationConfigProtos$AggregateTraceConfiguration.class, DEFAULT_INSTANCE);
    }

    private MintAggregationConfigProtos$AggregateTraceConfiguration() {
        super();
    }

    final void mergeAggregationInfo(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo value) {
        Objects.requireNonNull(value);
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo aggregationInfo_ = this.aggregationInfo_;
        if (aggregationInfo_ != null && aggregationInfo_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.getDefaultInstance()) {
            value = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.newBuilder(aggregationInfo_).mergeFrom(value).buildPartial();
        }
        this.aggregationInfo_ = value;
        this.bitField0_ |= 1;
        return;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseDelimitedFrom(InputStream input) {
        return bq.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(r data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static db<MintAggregationConfigProtos$AggregateTraceConfiguration> parser() {
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration.class);
    }

    final void setAggregationInfo(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo value) {
        Objects.requireNonNull(value);
        this.aggregationInfo_ = value;
        this.bitField0_ |= 1;
        return;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        Object fallback;
        Object result;
        fallback = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] args = new Object[5];
                args[0] = "bitField0_";
                args[1] = "id_";
                args[2] = "token_";
                args[3] = "argumentIndex_";
                args[4] = "aggregationInfo_";
                result = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u1009\u0000", (Object[]) args);
                break;
            }
            case 3: {
                result = new MintAggregationConfigProtos$AggregateTraceConfiguration();
                break;
            }
            case 4: {
                result = new MintAggregationConfigProtos$AggregateTraceConfiguration$Builder();
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration.class);
                break;
            }
            default: {
                result = fallback;
                break;
            }
        }
        return result;
    }

    @Override
    public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo getAggregationInfo() {
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo defaultInstance;
        if (this.aggregationInfo_ == null) {
            defaultInstance = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.getDefaultInstance();
        } else {
            defaultInstance = this.aggregationInfo_;
        }
        return defaultInstance;
    }

    @Override
    public int getArgumentIndex() {
        return this.argumentIndex_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public int getToken() {
        return this.token_;
    }

    @Override
    public boolean hasAggregationInfo() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseDelimitedFrom(InputStream input, bb extensionRegistry) {
        return bq.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(r data, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(u input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(u input, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(InputStream input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(InputStream input, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(ByteBuffer data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(ByteBuffer data, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(byte[] data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration parseFrom(byte[] data, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearAggregationInfo() {
        this.aggregationInfo_ = null;
        this.bitField0_ = this.bitField0_ & -2;
        return;
    }

    final void clearArgumentIndex() {
        this.argumentIndex_ = 0;
        return;
    }

    final void clearId() {
        this.id_ = 0;
        return;
    }

    final void clearToken() {
        this.token_ = 0;
        return;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setArgumentIndex(int value) {
        this.argumentIndex_ = value;
        return;
    }

    final void setId(int value) {
        this.id_ = value;
        return;
    }

    final void setToken(int value) {
        this.token_ = value;
        return;
    }
}
