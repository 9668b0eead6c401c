/*
 * Builder for the Sum aggregation arguments message. It declares no setters or state of its own,
 * so all building behaviour comes from bj. Every builder starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder extends
        bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder> implements
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArgumentsOrBuilder {
  /**
   * Package-private, so builders are made only inside this package, through the message's
   * dynamicMethod and newBuilder.
   */
  MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder() {
    super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.DEFAULT_INSTANCE);
  }
}
