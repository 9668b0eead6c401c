/*
 * Enumerates the aggregation operations, each with a fixed number from 0 to 9, plus UNRECOGNIZED.
 * forNumber turns a number back into a constant, and both the value map and the verifier reuse it,
 * so all three lookups always agree. toString prints the stored number rather than the constant
 * name.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cf;

public enum MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType
    implements com.google.w.bw {
  /**
   * <code>AGGREGATION_TYPE_UNSPECIFIED = 0;</code>
   */
  AGGREGATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>AGGREGATION_TYPE_MIN = 1;</code>
   */
  AGGREGATION_TYPE_MIN(1),
  /**
   * <code>AGGREGATION_TYPE_MAX = 2;</code>
   */
  AGGREGATION_TYPE_MAX(2),
  /**
   * <code>AGGREGATION_TYPE_SUM = 3;</code>
   */
  AGGREGATION_TYPE_SUM(3),
  /**
   * <code>AGGREGATION_TYPE_MEDIAN = 4;</code>
   */
  AGGREGATION_TYPE_MEDIAN(4),
  /**
   * <code>AGGREGATION_TYPE_MEAN = 5;</code>
   */
  AGGREGATION_TYPE_MEAN(5),
  /**
   * <code>AGGREGATION_TYPE_MODE = 6;</code>
   */
  AGGREGATION_TYPE_MODE(6),
  /**
   * <code>AGGREGATION_TYPE_COUNTIF = 7;</code>
   */
  AGGREGATION_TYPE_COUNTIF(7),
  /**
   * <code>AGGREGATION_TYPE_HISTOGRAM = 8;</code>
   */
  AGGREGATION_TYPE_HISTOGRAM(8),
  /**
   * <code>AGGREGATION_TYPE_DURATION = 9;</code>
   */
  AGGREGATION_TYPE_DURATION(9),
  /**
   * UNRECOGNIZED stores -1, but forNumber never returns it; any number outside 0 to 9 yields null
   * instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AGGREGATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int AGGREGATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AGGREGATION_TYPE_MIN = 1;</code>
   */
  public static final int AGGREGATION_TYPE_MIN_VALUE = 1;
  /**
   * <code>AGGREGATION_TYPE_MAX = 2;</code>
   */
  public static final int AGGREGATION_TYPE_MAX_VALUE = 2;
  /**
   * <code>AGGREGATION_TYPE_SUM = 3;</code>
   */
  public static final int AGGREGATION_TYPE_SUM_VALUE = 3;
  /**
   * <code>AGGREGATION_TYPE_MEDIAN = 4;</code>
   */
  public static final int AGGREGATION_TYPE_MEDIAN_VALUE = 4;
  /**
   * <code>AGGREGATION_TYPE_MEAN = 5;</code>
   */
  public static final int AGGREGATION_TYPE_MEAN_VALUE = 5;
  /**
   * <code>AGGREGATION_TYPE_MODE = 6;</code>
   */
  public static final int AGGREGATION_TYPE_MODE_VALUE = 6;
  /**
   * <code>AGGREGATION_TYPE_COUNTIF = 7;</code>
   */
  public static final int AGGREGATION_TYPE_COUNTIF_VALUE = 7;
  /**
   * <code>AGGREGATION_TYPE_HISTOGRAM = 8;</code>
   */
  public static final int AGGREGATION_TYPE_HISTOGRAM_VALUE = 8;
  /**
   * <code>AGGREGATION_TYPE_DURATION = 9;</code>
   */
  public static final int AGGREGATION_TYPE_DURATION_VALUE = 9;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED the stored -1 is not returned; the result is whatever cf.a() gives. Every
    // other constant returns its own number, so AGGREGATION_TYPE_SUM gives 3.
    return this == UNRECOGNIZED ? cf.a() : value;
  }

  /**
   * Switches on the number rather than indexing values(), so it does not depend on declaration
   * order: forNumber(9) gives AGGREGATION_TYPE_DURATION, and forNumber(-1) gives null, not
   * UNRECOGNIZED.
   */
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType forNumber(int value) {
    switch (value) {
      case 0: return AGGREGATION_TYPE_UNSPECIFIED;
      case 1: return AGGREGATION_TYPE_MIN;
      case 2: return AGGREGATION_TYPE_MAX;
      case 3: return AGGREGATION_TYPE_SUM;
      case 4: return AGGREGATION_TYPE_MEDIAN;
      case 5: return AGGREGATION_TYPE_MEAN;
      case 6: return AGGREGATION_TYPE_MODE;
      case 7: return AGGREGATION_TYPE_COUNTIF;
      case 8: return AGGREGATION_TYPE_HISTOGRAM;
      case 9: return AGGREGATION_TYPE_DURATION;
      default: return null;
    }
  }

  public static com.google.w.bx<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared singleton that forwards findValueByNumber to forNumber, so an unknown number maps to
   * null here too.
   */
  private static final com.google.w.bx<
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType> internalValueMap =
        new com.google.w.bx<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType>() {
          @Override
          public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType findValueByNumber(int number) {
            return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance, whose range test also goes through forNumber.
   */
  public static com.google.w.by
      internalGetVerifier() {
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType$AggregationTypeVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the number, so AGGREGATION_TYPE_MEAN shows as 5 and UNRECOGNIZED as -1; use name() to
    // get the label.
    return Integer.toString(value);
  }

  /**
   * Fixed at construction and read directly by toString, which bypasses the UNRECOGNIZED check in
   * getNumber.
   */
  private final int value;

  private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType(int value) {
    this.value = value;
  }
}
