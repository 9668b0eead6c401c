/*
 * Builder for the median arguments message, which declares no fields; the message's dynamicMethod
 * returns a fresh one when the requested operation has ordinal 4.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder extends bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArgumentsOrBuilder {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder() {
        // Seeds the builder with DEFAULT_INSTANCE, which the message's static initializer creates
        // and registers with bq.
        super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.DEFAULT_INSTANCE);
    }
}
