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
 * Arguments that specify Mode aggregation configuration details.
 */
public  final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments extends
    bq<
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments,
        MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder> implements
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArgumentsOrBuilder {
  private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments() {
  }
  @Override
  protected final Object dynamicMethod(
      bp method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; any other operation yields null.
    switch (method.ordinal()) {
      case 3: {
        return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments();
      }
      case 4: {
        return new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder();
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
        return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.class);
      }
    }
    return null;
  }


  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      java.nio.ByteBuffer data) {
    return bq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      java.nio.ByteBuffer data,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      byte[] data) {
    return bq.parseFrom(DEFAULT_INSTANCE, data);
  }

  static final MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments DEFAULT_INSTANCE;
  static {
    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments defaultInstance = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(
      MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.class, defaultInstance);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static db<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments> parser() {
    return bq.getParserForClass(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments.class);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      u input) {
    return bq.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      u input,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      r data) {
    return bq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      r data,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      java.io.InputStream input) {
    return bq.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      java.io.InputStream input,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder newBuilder() {
    return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder newBuilder(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments self) {
    return (MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments$Builder) DEFAULT_INSTANCE.createBuilder(self);
  }


  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseFrom(
      byte[] data,
      bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseDelimitedFrom(
          InputStream in) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$ModeAggregationArguments parseDelimitedFrom(
          InputStream in,
      bb extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

}
