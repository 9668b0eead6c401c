/*
 * Builds a CountIfAggregationArguments value, made of a count condition (held as an enum or as a
 * raw int) and two int thresholds, A and B. Reads go straight to `instance`, while each setter or
 * clear calls `copyOnWrite()` first, then the matching method on `instance`, and returns `this`,
 * as in `builder.setCountConditionThresholdA(10).setCountConditionThresholdB(20)`.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

/**
 * Builder for CountIfAggregationArguments messages; every mutator copies the instance on write.
 */
public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder extends
        bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder> implements
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArgumentsOrBuilder {
  /**
   * Package-private. The working instance starts as `DEFAULT_INSTANCE`, so reads made before any
   * mutator return that default's values.
   */
  MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder() {
    super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.DEFAULT_INSTANCE);
  }


  /**
   * Enum view of the condition, as `instance` reports it. The int view comes from
   * `getCountConditionValue()`.
   */
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion getCountCondition() {
    return instance.getCountCondition();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder setCountCondition(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion value) {
    copyOnWrite();
    instance.setCountCondition(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder clearCountCondition() {
    copyOnWrite();
    instance.clearCountCondition();
    return this;
  }

  @java.lang.Override
  public int getCountConditionValue() {
    return instance.getCountConditionValue();
  }
  /**
   * Takes any int without checking it here. This builder has no separate clear for the int form,
   * so `clearCountCondition()` is the only clear for the condition.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder setCountConditionValue(int value) {
    copyOnWrite();
    instance.setCountConditionValue(value);
    return this;
  }

  /**
   * First threshold, read from `instance` as a plain int.
   */
  @java.lang.Override
  public int getCountConditionThresholdA() {
    return instance.getCountConditionThresholdA();
  }
  /**
   * No check is made here on the order of A and B. A=10 with B=5 is passed on as given.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder setCountConditionThresholdA(int value) {
    copyOnWrite();
    instance.setCountConditionThresholdA(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder clearCountConditionThresholdA() {
    copyOnWrite();
    instance.clearCountConditionThresholdA();
    return this;
  }

  @java.lang.Override
  public int getCountConditionThresholdB() {
    return instance.getCountConditionThresholdB();
  }
  /**
   * Second threshold. It is set independently of A, with the same copy step first and no range
   * check.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder setCountConditionThresholdB(int value) {
    copyOnWrite();
    instance.setCountConditionThresholdB(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder clearCountConditionThresholdB() {
    copyOnWrite();
    instance.clearCountConditionThresholdB();
    return this;
  }
}
