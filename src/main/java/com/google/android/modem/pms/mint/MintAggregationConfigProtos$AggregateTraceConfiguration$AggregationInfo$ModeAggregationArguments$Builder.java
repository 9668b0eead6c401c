/*
 * Builder for the Mode aggregation arguments message. It declares no setters or state of its own,
 * so all building behaviour comes from bj. Every builder starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder extends
        bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder> implements
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArgumentsOrBuilder {
  /**
   * Package-private, so builders are made only inside this package, through the message's
   * dynamicMethod and newBuilder.
   */
  MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder() {
    super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.DEFAULT_INSTANCE);
  }
}
