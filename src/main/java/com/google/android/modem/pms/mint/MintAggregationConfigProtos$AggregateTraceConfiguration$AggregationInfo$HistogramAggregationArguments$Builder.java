/*
 * Builder for the histogram arguments message, which declares no fields of its own; all building
 * behavior comes from GeneratedMessageLite.Builder.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.GeneratedMessageLite;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder extends GeneratedMessageLite.Builder<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArgumentsOrBuilder {
    /**
     * The message's dynamicMethod creates builders with this constructor, and each one starts from
     * its DEFAULT_INSTANCE, so that static must be set before any builder is made.
     */
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder() {
        super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.DEFAULT_INSTANCE);
    }
}
