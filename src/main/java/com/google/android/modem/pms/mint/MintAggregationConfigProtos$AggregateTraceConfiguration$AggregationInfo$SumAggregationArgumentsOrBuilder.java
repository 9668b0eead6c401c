/*
 * Common type of the Sum message and its builder; it adds nothing to cw.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;

public interface MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArgumentsOrBuilder extends
    cw {
}
