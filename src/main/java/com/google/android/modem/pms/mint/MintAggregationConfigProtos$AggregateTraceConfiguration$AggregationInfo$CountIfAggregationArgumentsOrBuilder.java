/*
 * Read-side contract shared by the count-if arguments message and its builder: the condition as an
 * enum or a raw int, and two integer thresholds.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArgumentsOrBuilder extends MessageLiteOrBuilder {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion getCountCondition();

    int getCountConditionThresholdA();

    int getCountConditionThresholdB();

    int getCountConditionValue();
}
