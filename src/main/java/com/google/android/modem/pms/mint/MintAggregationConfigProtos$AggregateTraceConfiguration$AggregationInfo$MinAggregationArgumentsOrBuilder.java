/*
 * Common type of the Min message and its builder; it adds nothing to cw.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;

public interface MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArgumentsOrBuilder extends
    cw {
}
