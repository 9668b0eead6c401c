/*
 * Builder for the max aggregation arguments message; it adds nothing beyond
 * GeneratedMessageLite.Builder and starts from that message's DEFAULT_INSTANCE.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.GeneratedMessageLite;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments$Builder extends GeneratedMessageLite.Builder<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments$Builder> implements MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArgumentsOrBuilder {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments$Builder() {
        // The message's DEFAULT_INSTANCE must be initialized before this runs, and an unchanged
        // builder builds a message equal to that default.
        super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments.DEFAULT_INSTANCE);
    }
}
