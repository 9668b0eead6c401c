/*
 * Read-side interface for histogram arguments; it adds no accessors to MessageLiteOrBuilder.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArgumentsOrBuilder extends MessageLiteOrBuilder {
}
