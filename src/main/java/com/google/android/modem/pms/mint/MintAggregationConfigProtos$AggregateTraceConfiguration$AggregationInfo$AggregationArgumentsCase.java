/*
 * Labels which aggregation argument variant is present, using fixed numbers 3 through 10, with 0
 * meaning no variant is set; getNumber and forNumber convert between constants and these numbers.
 */
package com.google.android.modem.pms.mint;

public enum MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase {
  MIN_AGGREGATION_ARGUMENTS(3),
  MAX_AGGREGATION_ARGUMENTS(4),
  SUM_AGGREGATION_ARGUMENTS(5),
  MEDIAN_AGGREGATION_ARGUMENTS(6),
  MEAN_AGGREGATION_ARGUMENTS(7),
  MODE_AGGREGATION_ARGUMENTS(8),
  COUNT_IF_AGGREGATION_ARGUMENTS(9),
  HISTOGRAM_AGGREGATION_ARGUMENTS(10),
  /**
   * Declared last but numbered 0; numbers 1 and 2 have no constant in this enum.
   */
  AGGREGATIONARGUMENTS_NOT_SET(0);
  private final int value;
  private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase(int value) {
    this.value = value;
  }
  /**
   * Looks up by number, not by declaration order: forNumber(7) gives MEAN_AGGREGATION_ARGUMENTS,
   * while 1, 2, 11 or any negative number returns null, which callers must handle.
   */
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase forNumber(int value) {
    switch (value) {
      case 3: return MIN_AGGREGATION_ARGUMENTS;
      case 4: return MAX_AGGREGATION_ARGUMENTS;
      case 5: return SUM_AGGREGATION_ARGUMENTS;
      case 6: return MEDIAN_AGGREGATION_ARGUMENTS;
      case 7: return MEAN_AGGREGATION_ARGUMENTS;
      case 8: return MODE_AGGREGATION_ARGUMENTS;
      case 9: return COUNT_IF_AGGREGATION_ARGUMENTS;
      case 10: return HISTOGRAM_AGGREGATION_ARGUMENTS;
      case 0: return AGGREGATIONARGUMENTS_NOT_SET;
      default: return null;
    }
  }
  public int getNumber() {
    return this.value;
  }
}
