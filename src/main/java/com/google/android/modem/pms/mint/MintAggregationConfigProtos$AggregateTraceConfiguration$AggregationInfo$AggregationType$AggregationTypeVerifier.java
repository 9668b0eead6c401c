/*
 * Decides whether a number names an aggregation type by asking forNumber, so 0 through 9 are in
 * range and everything else, including UNRECOGNIZED's -1, is not.
 */
package com.google.android.modem.pms.mint;

final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType$AggregationTypeVerifier implements
      com.google.w.by {
  static final com.google.w.by INSTANCE = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType$AggregationTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType.forNumber(number) != null;
  }

  /**
   * The private constructor leaves INSTANCE as the only verifier.
   */
  private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType$AggregationTypeVerifier() {
  }
};
