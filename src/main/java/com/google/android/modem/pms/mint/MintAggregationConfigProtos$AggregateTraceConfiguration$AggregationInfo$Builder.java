/*
 * Builds an AggregationInfo value one step at a time. The builder keeps a working `instance` that
 * starts from the default instance. Every getter, has-method and case accessor reads straight from
 * `instance` without copying. Every setter, merge and clear first calls `copyOnWrite()`, then
 * forwards to the method of the same name on `instance`, and returns `this` so calls can chain, as
 * in `builder.setTimeboundSeconds(300).clearMinAggregationArguments()`. The fields are an
 * aggregation type, a time bound in seconds, and eight per-kind argument messages: min, max, mean,
 * median, histogram, mode, count-if and sum. A case accessor and a group clear act on those
 * argument fields.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

/**
 * Builder for AggregationInfo messages; every mutator copies the instance on write.
 */
public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder extends
        bj<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder> implements
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfoOrBuilder {
  /**
   * Package-private, so builders are created only by code in this package. The working instance
   * begins as `DEFAULT_INSTANCE`, so any read made before the first mutator returns what that
   * default holds.
   */
  MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder() {
    super(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.DEFAULT_INSTANCE);
  }


  /**
   * Returns the aggregation type in its int form, exactly as `instance` reports it. Use it next to
   * `getAggregationType()` when the stored number itself is needed rather than an enum constant.
   */
  @java.lang.Override
  public int getAggregationTypeValue() {
    return instance.getAggregationTypeValue();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType getAggregationType() {
    return instance.getAggregationType();
  }
  /**
   * The builder passes any int straight to `instance`, zero and negative numbers included, and
   * does no range check of its own.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setAggregationTypeValue(int value) {
    // `copyOnWrite()` always runs before `instance` is changed. Every mutator in this class keeps
    // that order, and a new mutator should keep it as well.
    copyOnWrite();
    instance.setAggregationTypeValue(value);
    return this;
  }
  /**
   * Enum overload of the type setter. The value reaches `instance` unchanged, so the handling of a
   * null argument is left to `instance.setAggregationType`.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setAggregationType(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType value) {
    copyOnWrite();
    instance.setAggregationType(value);
    return this;
  }
  /**
   * Clears only the aggregation type. The time bound and the argument messages stay as they were.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearAggregationType() {
    copyOnWrite();
    instance.clearAggregationType();
    return this;
  }

  /**
   * Reads the time bound from `instance` as a plain int count of seconds. No unit conversion
   * happens in this builder.
   */
  @java.lang.Override
  public int getTimeboundSeconds() {
    return instance.getTimeboundSeconds();
  }
  /**
   * Stores the bound in whole seconds with no check here, so 0 or a negative number is passed on
   * as given. A five-minute bound, for example, is `setTimeboundSeconds(300)`.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setTimeboundSeconds(int value) {
    copyOnWrite();
    instance.setTimeboundSeconds(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearTimeboundSeconds() {
    copyOnWrite();
    instance.clearTimeboundSeconds();
    return this;
  }

  /**
   * Presence check for the min arguments, read from `instance` without a copy. Test it before
   * `getMinAggregationArguments()` when an unset field must be told apart from one that was set.
   */
  @java.lang.Override
  public boolean hasMinAggregationArguments() {
    return instance.hasMinAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments getMinAggregationArguments() {
    return instance.getMinAggregationArguments();
  }
  /**
   * Hands the min arguments message to `instance` whole, replacing what was stored, unlike the
   * merge method below.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMinAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments value) {
    copyOnWrite();
    instance.setMinAggregationArguments(value);
    return this;
  }
  /**
   * Builder overload. `build()` is called on `builderForValue` during this call, so the stored
   * value is whatever `build()` returns at that moment. Call this setter again after further edits
   * to that builder.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMinAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setMinAggregationArguments(builderForValue.build());
    return this;
  }
  /**
   * Forwards `value` to `instance.mergeMinAggregationArguments`, so the way existing and incoming
   * fields combine is decided by `instance`, not by this builder.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeMinAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments value) {
    copyOnWrite();
    instance.mergeMinAggregationArguments(value);
    return this;
  }
  /**
   * Clears the min arguments through `instance` after the copy step, leaving the type and the time
   * bound untouched.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearMinAggregationArguments() {
    copyOnWrite();
    instance.clearMinAggregationArguments();
    return this;
  }

  /**
   * The max arguments follow the same has, get, set, builder-set, merge and clear pattern as the
   * min arguments above, each mutator again copying first.
   */
  @java.lang.Override
  public boolean hasMaxAggregationArguments() {
    return instance.hasMaxAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments getMaxAggregationArguments() {
    return instance.getMaxAggregationArguments();
  }
  /**
   * Whole replacement of the max arguments. Use `mergeMaxAggregationArguments` to combine with
   * what is stored instead.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMaxAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments value) {
    copyOnWrite();
    instance.setMaxAggregationArguments(value);
    return this;
  }
  /**
   * `build()` is called on `builderForValue` now, so edits made to that builder later need another
   * call to this setter.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMaxAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setMaxAggregationArguments(builderForValue.build());
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeMaxAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments value) {
    copyOnWrite();
    instance.mergeMaxAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearMaxAggregationArguments() {
    copyOnWrite();
    instance.clearMaxAggregationArguments();
    return this;
  }

  /**
   * Mean arguments: the same six-method pattern, with reads going straight to `instance` and
   * writes going through `copyOnWrite()` first.
   */
  @java.lang.Override
  public boolean hasMeanAggregationArguments() {
    return instance.hasMeanAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments getMeanAggregationArguments() {
    return instance.getMeanAggregationArguments();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMeanAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments value) {
    copyOnWrite();
    instance.setMeanAggregationArguments(value);
    return this;
  }
  /**
   * As with the other builder overloads, the value stored is the result of
   * `builderForValue.build()` at the time of this call.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMeanAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setMeanAggregationArguments(builderForValue.build());
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeMeanAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments value) {
    copyOnWrite();
    instance.mergeMeanAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearMeanAggregationArguments() {
    copyOnWrite();
    instance.clearMeanAggregationArguments();
    return this;
  }

  /**
   * Median arguments: the same pattern again. The has-method reads presence from `instance`
   * without copying.
   */
  @java.lang.Override
  public boolean hasMedianAggregationArguments() {
    return instance.hasMedianAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments getMedianAggregationArguments() {
    return instance.getMedianAggregationArguments();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMedianAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments value) {
    copyOnWrite();
    instance.setMedianAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setMedianAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setMedianAggregationArguments(builderForValue.build());
    return this;
  }
  /**
   * Merge forwards to `instance` after the copy. The result depends on the merge rules of
   * `instance`, not on this builder.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeMedianAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments value) {
    copyOnWrite();
    instance.mergeMedianAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearMedianAggregationArguments() {
    copyOnWrite();
    instance.clearMedianAggregationArguments();
    return this;
  }

  /**
   * Histogram arguments: the same has, get, set, merge and clear pattern as the other argument
   * kinds.
   */
  @java.lang.Override
  public boolean hasHistogramAggregationArguments() {
    return instance.hasHistogramAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments getHistogramAggregationArguments() {
    return instance.getHistogramAggregationArguments();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setHistogramAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments value) {
    copyOnWrite();
    instance.setHistogramAggregationArguments(value);
    return this;
  }
  /**
   * `builderForValue` is built once, here. Later changes to it are not picked up unless this
   * setter is called again.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setHistogramAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setHistogramAggregationArguments(builderForValue.build());
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeHistogramAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments value) {
    copyOnWrite();
    instance.mergeHistogramAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearHistogramAggregationArguments() {
    copyOnWrite();
    instance.clearHistogramAggregationArguments();
    return this;
  }

  /**
   * Mode arguments: the same pattern. Each mutator copies first and then returns `this` for
   * chaining.
   */
  @java.lang.Override
  public boolean hasModeAggregationArguments() {
    return instance.hasModeAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments getModeAggregationArguments() {
    return instance.getModeAggregationArguments();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setModeAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments value) {
    copyOnWrite();
    instance.setModeAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setModeAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setModeAggregationArguments(builderForValue.build());
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeModeAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments value) {
    copyOnWrite();
    instance.mergeModeAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearModeAggregationArguments() {
    copyOnWrite();
    instance.clearModeAggregationArguments();
    return this;
  }

  /**
   * Count-if arguments: the same pattern. The message they carry has its own builder, which sets a
   * condition and two thresholds.
   */
  @java.lang.Override
  public boolean hasCountIfAggregationArguments() {
    return instance.hasCountIfAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments getCountIfAggregationArguments() {
    return instance.getCountIfAggregationArguments();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setCountIfAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments value) {
    copyOnWrite();
    instance.setCountIfAggregationArguments(value);
    return this;
  }
  /**
   * Typical use is passing a count-if builder that already has its condition and thresholds set.
   * Its `build()` result is taken at this call.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setCountIfAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setCountIfAggregationArguments(builderForValue.build());
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeCountIfAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments value) {
    copyOnWrite();
    instance.mergeCountIfAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearCountIfAggregationArguments() {
    copyOnWrite();
    instance.clearCountIfAggregationArguments();
    return this;
  }

  /**
   * Sum arguments, the last of the argument kinds, with the same read and write pattern as the
   * rest.
   */
  @java.lang.Override
  public boolean hasSumAggregationArguments() {
    return instance.hasSumAggregationArguments();
  }
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments getSumAggregationArguments() {
    return instance.getSumAggregationArguments();
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setSumAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments value) {
    copyOnWrite();
    instance.setSumAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder setSumAggregationArguments(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder builderForValue) {
    copyOnWrite();
    instance.setSumAggregationArguments(builderForValue.build());
    return this;
  }
  /**
   * Merge forwards to `instance` after the copy, as for every other argument kind.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder mergeSumAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments value) {
    copyOnWrite();
    instance.mergeSumAggregationArguments(value);
    return this;
  }
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearSumAggregationArguments() {
    copyOnWrite();
    instance.clearSumAggregationArguments();
    return this;
  }

  /**
   * Returns the arguments case from `instance` without copying. A caller can switch on it to pick
   * the matching per-kind getter instead of testing every has-method in turn.
   */
  @java.lang.Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase
      getAggregationArgumentsCase() {
    return instance.getAggregationArgumentsCase();
  }

  /**
   * Group clear: forwards to `instance.clearAggregationArguments()` after `copyOnWrite()`. Unlike
   * the per-kind clear methods above, it names no single argument kind.
   */
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder clearAggregationArguments() {
    copyOnWrite();
    instance.clearAggregationArguments();
    return this;
  }
}
