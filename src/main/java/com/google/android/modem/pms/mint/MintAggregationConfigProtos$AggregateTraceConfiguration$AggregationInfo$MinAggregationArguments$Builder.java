/*
 * Builder for the Min aggregation arguments message. It declares no setters or state of its own,
 * so all building behaviour comes from bj. Every builder starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments$Builder extends
        bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments$Builder> implements
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArgumentsOrBuilder {
  /**
   * Package-private, so builders are made only inside this package, through the message's
   * dynamicMethod and newBuilder.
   */
  MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments$Builder() {
    super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments.DEFAULT_INSTANCE);
  }
}
