package com.google.android.modem.pms.mint;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.db;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments extends bq<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArgumentsOrBuilder {
    static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments DEFAULT_INSTANCE;

    private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments() {
    }

    static {
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments defaultInstance = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.class, defaultInstance);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static db<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments> parser() {
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.class);
    }

    // Returns the object for the requested operation: message info, new instance, builder, default instance or parser.
    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object firstArgument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments();
        }
        if (ordinal == 4) {
            return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            return null;
        }
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.class);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder newBuilder() {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments prototype) {
        return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(ByteBuffer byteBuffer) {
        return bq.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(ByteBuffer byteBuffer, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(u input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(u input, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(byte[] bytes) {
        return bq.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(byte[] bytes, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(InputStream inputStream) {
        return bq.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(InputStream inputStream, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseDelimitedFrom(InputStream inputStream, bb registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(r data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments parseFrom(r data, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
