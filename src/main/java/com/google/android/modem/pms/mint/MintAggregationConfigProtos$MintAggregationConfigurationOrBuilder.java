/*
 * Read-only view of the repeated aggregation-config field; the message class implements it and
 * answers all three calls from one shared list.
 */
package com.google.android.modem.pms.mint;

import com.google.w.MessageLiteOrBuilder;

import java.util.List;

public interface MintAggregationConfigProtos$MintAggregationConfigurationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAggregationConfigsCount() minus one.
     */
    MintAggregationConfigProtos$AggregateTraceConfiguration getAggregationConfigs(int i);

    int getAggregationConfigsCount();

    List<MintAggregationConfigProtos$AggregateTraceConfiguration> getAggregationConfigsList();
}
