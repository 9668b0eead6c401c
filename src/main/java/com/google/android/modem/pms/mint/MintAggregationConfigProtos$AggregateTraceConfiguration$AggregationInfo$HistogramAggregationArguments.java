package com.google.android.modem.pms.mint;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments extends GeneratedMessageLite<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArgumentsOrBuilder {
    static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments DEFAULT_INSTANCE;

    private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments() {
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder newBuilder() {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(r input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments> parser() {
        return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.class);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments();
            case 4:
                return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.class);
            default:
                return null;
        }
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments prototype) {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(r input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(u input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(u input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments();
        GeneratedMessageLite.registerDefaultInstance(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.class, DEFAULT_INSTANCE);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
