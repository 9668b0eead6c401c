package com.google.android.modem.pms.mint;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.db;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Arguments that specify Sum aggregation configuration details.
 */
public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments extends
    bq<
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments,
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder> implements
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArgumentsOrBuilder {
  private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments() {
  }
  @Override
  protected final Object dynamicMethod(
      bp method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; any other operation yields null.
    switch (method.ordinal()) {
      case 3: {
        return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments();
      }
      case 4: {
        return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder();
      }
      case 2: {
          String info =
              "\u0004\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.class);
      }
    }
    return null;
  }


  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      java.nio.ByteBuffer data) {
    return bq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      java.nio.ByteBuffer data,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      byte[] data) {
    return bq.parseFrom(DEFAULT_INSTANCE, data);
  }

  static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments DEFAULT_INSTANCE;
  static {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments defaultInstance = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.class, defaultInstance);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static db<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments> parser() {
    return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments.class);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      u input) {
    return bq.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      u input,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      r data) {
    return bq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      r data,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      java.io.InputStream input) {
    return bq.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      java.io.InputStream input,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder newBuilder() {
    return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments self) {
    return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder(self);
  }


  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseFrom(
      byte[] data,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseDelimitedFrom(
          InputStream in) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$SumAggregationArguments parseDelimitedFrom(
          InputStream in,
      bb extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

}
