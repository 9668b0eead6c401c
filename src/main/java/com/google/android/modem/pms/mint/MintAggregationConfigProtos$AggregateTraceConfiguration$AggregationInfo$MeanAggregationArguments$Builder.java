/*
 * Builder for the mean arguments message, which declares no fields of its own; the message's
 * dynamicMethod returns a new one when the requested operation has ordinal 4.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder extends bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArgumentsOrBuilder {
    /**
     * Package-private, so only code in this package, such as the message class, can construct it.
     */
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder() {
        super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.DEFAULT_INSTANCE);
    }
}
