/*
 * Read-only accessor contract for an aggregation entry: its type, as an enum and as a raw int, a
 * time bound in seconds, and a group of per-kind argument messages that each have a getter and a
 * has check.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;

public interface MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfoOrBuilder extends cw {
    /**
     * Reports which argument kind is held; check it, or the matching has method, before relying on
     * an argument getter.
     */
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase getAggregationArgumentsCase();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType getAggregationType();

    /**
     * Numeric form of the same type that getAggregationType returns as an enum.
     */
    int getAggregationTypeValue();

    /**
     * Each argument getter below is paired with a has method further down, one pair per
     * aggregation kind.
     */
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments getCountIfAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments getHistogramAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments getMaxAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments getMeanAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments getMedianAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments getMinAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments getModeAggregationArguments();

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments getSumAggregationArguments();

    /**
     * Length of the time bound, in whole seconds as an int.
     */
    int getTimeboundSeconds();

    boolean hasCountIfAggregationArguments();

    boolean hasHistogramAggregationArguments();

    boolean hasMaxAggregationArguments();

    boolean hasMeanAggregationArguments();

    boolean hasMedianAggregationArguments();

    boolean hasMinAggregationArguments();

    boolean hasModeAggregationArguments();

    boolean hasSumAggregationArguments();
}
