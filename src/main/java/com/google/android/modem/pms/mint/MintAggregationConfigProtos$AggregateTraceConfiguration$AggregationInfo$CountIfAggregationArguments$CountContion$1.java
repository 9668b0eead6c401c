/*
 * Turns a number into a CountContion constant by handing it to `CountContion.forNumber`.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bx;

class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion$1 implements
        bx<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion> {
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion findValueByNumber(int number) {
    // Returns whatever `forNumber` gives, including its result for a number that matches no
    // constant.
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion.forNumber(number);
  }
}
