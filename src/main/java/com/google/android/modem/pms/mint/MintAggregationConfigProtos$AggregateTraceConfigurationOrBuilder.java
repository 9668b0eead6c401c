/*
 * Read-only view of the id, token, argument index and optional AggregationInfo, implemented by
 * both the message and its builder.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;

public interface MintAggregationConfigProtos$AggregateTraceConfigurationOrBuilder extends cw {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo getAggregationInfo();

    int getArgumentIndex();

    int getId();

    int getToken();

    boolean hasAggregationInfo();
}
