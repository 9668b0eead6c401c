package com.google.android.modem.pms.mint;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.w.r;
import com.google.w.u;

import j$.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo extends
    GeneratedMessageLite<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo, MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder> implements
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfoOrBuilder {
  private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo() {
    aggregationArgumentsCase_ = 0;
  }
  private int aggregationArgumentsCase_;
  private Object aggregationArguments_;
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase
  getAggregationArgumentsCase() {
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationArgumentsCase.forNumber(
        aggregationArgumentsCase_);
  }

  final void clearAggregationArguments() {
    aggregationArgumentsCase_ = 0;
    aggregationArguments_ = null;
  }

  public static final int AGGREGATION_TYPE_FIELD_NUMBER = 1;
  private int aggregationType_;
  /**
   * <pre>
   * Aggregation type
   * </pre>
   */
  @Override
  public int getAggregationTypeValue() {
    return aggregationType_;
  }
  /**
   * <pre>
   * Aggregation type
   * </pre>
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType getAggregationType() {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType result = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType.forNumber(aggregationType_);
    return result == null ? MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Aggregation type
   * </pre>
   */
  final void setAggregationType(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$AggregationType value) {
    aggregationType_ = value.getNumber();
  }
  /**
   * <pre>
   * Aggregation type
   * </pre>
   */
  final void setAggregationTypeValue(int value) {
      aggregationType_ = value;
  }
  /**
   * <pre>
   * Aggregation type
   * </pre>
   */
  final void clearAggregationType() {
    
    aggregationType_ = 0;
  }

  public static final int TIMEBOUND_SECONDS_FIELD_NUMBER = 2;
  private int timeboundSeconds_;
  @Override
  public int getTimeboundSeconds() {
    return timeboundSeconds_;
  }
  final void setTimeboundSeconds(int value) {
    
    timeboundSeconds_ = value;
  }
  final void clearTimeboundSeconds() {
    
    timeboundSeconds_ = 0;
  }

  public static final int MIN_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 3;
  /**
   * @return Whether the minAggregationArguments field is set.
   */
  @Override
  public boolean hasMinAggregationArguments() {
    return aggregationArgumentsCase_ == 3;
  }
  /**
   * @return The minAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments getMinAggregationArguments() {
    if (aggregationArgumentsCase_ == 3) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments.getDefaultInstance();
  }
  final void setMinAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 3;
  }
  final void mergeMinAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 3
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 3;
  }
  final void clearMinAggregationArguments() {
    if (aggregationArgumentsCase_ == 3) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int MAX_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 4;
  /**
   * @return Whether the maxAggregationArguments field is set.
   */
  @Override
  public boolean hasMaxAggregationArguments() {
    return aggregationArgumentsCase_ == 4;
  }
  /**
   * @return The maxAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments getMaxAggregationArguments() {
    if (aggregationArgumentsCase_ == 4) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments.getDefaultInstance();
  }
  final void setMaxAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 4;
  }
  final void mergeMaxAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 4
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 4;
  }
  final void clearMaxAggregationArguments() {
    if (aggregationArgumentsCase_ == 4) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int SUM_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 5;
  /**
   * @return Whether the sumAggregationArguments field is set.
   */
  @Override
  public boolean hasSumAggregationArguments() {
    return aggregationArgumentsCase_ == 5;
  }
  /**
   * @return The sumAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments getSumAggregationArguments() {
    if (aggregationArgumentsCase_ == 5) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.getDefaultInstance();
  }
  final void setSumAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 5;
  }
  final void mergeSumAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 5
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 5;
  }
  final void clearSumAggregationArguments() {
    if (aggregationArgumentsCase_ == 5) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int MEDIAN_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 6;
  /**
   * @return Whether the medianAggregationArguments field is set.
   */
  @Override
  public boolean hasMedianAggregationArguments() {
    return aggregationArgumentsCase_ == 6;
  }
  /**
   * @return The medianAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments getMedianAggregationArguments() {
    if (aggregationArgumentsCase_ == 6) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.getDefaultInstance();
  }
  final void setMedianAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 6;
  }
  final void mergeMedianAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 6
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 6;
  }
  final void clearMedianAggregationArguments() {
    if (aggregationArgumentsCase_ == 6) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int MEAN_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 7;
  /**
   * @return Whether the meanAggregationArguments field is set.
   */
  @Override
  public boolean hasMeanAggregationArguments() {
    return aggregationArgumentsCase_ == 7;
  }
  /**
   * @return The meanAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments getMeanAggregationArguments() {
    if (aggregationArgumentsCase_ == 7) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.getDefaultInstance();
  }
  final void setMeanAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 7;
  }
  final void mergeMeanAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 7
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 7;
  }
  final void clearMeanAggregationArguments() {
    if (aggregationArgumentsCase_ == 7) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int MODE_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 8;
  /**
   * @return Whether the modeAggregationArguments field is set.
   */
  @Override
  public boolean hasModeAggregationArguments() {
    return aggregationArgumentsCase_ == 8;
  }
  /**
   * @return The modeAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments getModeAggregationArguments() {
    if (aggregationArgumentsCase_ == 8) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.getDefaultInstance();
  }
  final void setModeAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 8;
  }
  final void mergeModeAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 8
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 8;
  }
  final void clearModeAggregationArguments() {
    if (aggregationArgumentsCase_ == 8) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int COUNT_IF_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 9;
  /**
   * @return Whether the countIfAggregationArguments field is set.
   */
  @Override
  public boolean hasCountIfAggregationArguments() {
    return aggregationArgumentsCase_ == 9;
  }
  /**
   * @return The countIfAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments getCountIfAggregationArguments() {
    if (aggregationArgumentsCase_ == 9) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.getDefaultInstance();
  }
  final void setCountIfAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 9;
  }
  final void mergeCountIfAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 9
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 9;
  }
  final void clearCountIfAggregationArguments() {
    if (aggregationArgumentsCase_ == 9) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static final int HISTOGRAM_AGGREGATION_ARGUMENTS_FIELD_NUMBER = 10;
  /**
   * @return Whether the histogramAggregationArguments field is set.
   */
  @Override
  public boolean hasHistogramAggregationArguments() {
    return aggregationArgumentsCase_ == 10;
  }
  /**
   * @return The histogramAggregationArguments.
   */
  @Override
  public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments getHistogramAggregationArguments() {
    if (aggregationArgumentsCase_ == 10) {
       return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments) aggregationArguments_;
    }
    return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.getDefaultInstance();
  }
  final void setHistogramAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments value) {
    Objects.requireNonNull(value);
    aggregationArguments_ = value;
    aggregationArgumentsCase_ = 10;
  }
  final void mergeHistogramAggregationArguments(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments value) {
    Objects.requireNonNull(value);
    if (aggregationArgumentsCase_ == 10
        && aggregationArguments_ != MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.getDefaultInstance()) {
      aggregationArguments_ = MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.newBuilder((MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments) aggregationArguments_)
          .mergeFrom(value).buildPartial();
    } else {
      aggregationArguments_ = value;
    }
    aggregationArgumentsCase_ = 10;
  }
  final void clearHistogramAggregationArguments() {
    if (aggregationArgumentsCase_ == 10) {
      aggregationArgumentsCase_ = 0;
      aggregationArguments_ = null;
    }
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      r data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      r data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      u input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo parseFrom(
      u input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder newBuilder() {
    return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo prototype) {
    return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method; unhandled ordinals yield null.
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "aggregationArguments_",
            "aggregationArgumentsCase_",
            "aggregationType_",
            "timeboundSeconds_",
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MinAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MaxAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MedianAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$MeanAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments.class,
            MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$HistogramAggregationArguments.class,
          };
          String info =
              "\u0004\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003<\u0000"
              + "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo();
      }
      case 4: {
        return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.class);
      }
      default:
        return null;
    }
  }

  static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo DEFAULT_INSTANCE = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo();
  static {
    GeneratedMessageLite.registerDefaultInstance(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.class,
        DEFAULT_INSTANCE);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo> parser() {
    return GeneratedMessageLite.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo.class);
  }

}
