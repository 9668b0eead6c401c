package com.google.android.modem.pms.mint;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.db;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments extends bq<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArgumentsOrBuilder {
    static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments DEFAULT_INSTANCE;

    private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments() {
    }

    static {
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments defaultInstance = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.class, defaultInstance);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static db<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments> parser() {
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.class);
    }

    // Returns the object for the requested operation: message info, new instance, builder, default instance or parser.
    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object firstArgument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments();
        }
        if (ordinal == 4) {
            return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            return null;
        }
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.class);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder newBuilder() {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments prototype) {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(ByteBuffer byteBuffer) {
        return bq.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(ByteBuffer byteBuffer, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(u input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(u input, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(byte[] bytes) {
        return bq.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(byte[] bytes, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(InputStream inputStream) {
        return bq.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(InputStream inputStream, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseDelimitedFrom(InputStream inputStream, bb registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(r data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments parseFrom(r data, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
