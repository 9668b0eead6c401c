package com.google.android.modem.pms.mint;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments extends GeneratedMessageLite<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArgumentsOrBuilder {
    public static final int COUNT_CONDITION_FIELD_NUMBER = 1;
    public static final int COUNT_CONDITION_THRESHOLD_A_FIELD_NUMBER = 2;
    public static final int COUNT_CONDITION_THRESHOLD_B_FIELD_NUMBER = 3;
    static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments DEFAULT_INSTANCE;
    private int countConditionThresholdA_;
    private int countConditionThresholdB_;
    private int countCondition_;

    private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments() {
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder newBuilder() {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(r input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments> parser() {
        return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.class);
    }

    final void setCountCondition(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion countCondition) {
        this.countCondition_ = countCondition.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments();
            case 4:
                return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u000b\u0003\u000b", new Object[]{"countCondition_", "countConditionThresholdA_", "countConditionThresholdB_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.class);
            default:
                return null;
        }
    }

    @Override
    public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion getCountCondition() {
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion condition = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion.forNumber(this.countCondition_);
        return condition == null ? MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion.UNRECOGNIZED : condition;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments prototype) {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(r input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(u input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(u input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        DEFAULT_INSTANCE = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments();
        GeneratedMessageLite.registerDefaultInstance(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.class, DEFAULT_INSTANCE);
    }

    final void clearCountCondition() {
        this.countCondition_ = 0;
    }

    final void clearCountConditionThresholdA() {
        this.countConditionThresholdA_ = 0;
    }

    final void clearCountConditionThresholdB() {
        this.countConditionThresholdB_ = 0;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void setCountConditionThresholdA(int i) {
        this.countConditionThresholdA_ = i;
    }

    final void setCountConditionThresholdB(int i) {
        this.countConditionThresholdB_ = i;
    }

    final void setCountConditionValue(int i) {
        this.countCondition_ = i;
    }

    @Override
    public int getCountConditionThresholdA() {
        return this.countConditionThresholdA_;
    }

    @Override
    public int getCountConditionThresholdB() {
        return this.countConditionThresholdB_;
    }

    @Override
    public int getCountConditionValue() {
        return this.countCondition_;
    }
}
