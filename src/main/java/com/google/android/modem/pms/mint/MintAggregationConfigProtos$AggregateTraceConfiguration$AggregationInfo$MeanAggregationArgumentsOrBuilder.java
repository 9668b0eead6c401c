/*
 * Read-only view of the mean arguments message; declares nothing beyond cw.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;

public interface MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArgumentsOrBuilder extends cw {
}
