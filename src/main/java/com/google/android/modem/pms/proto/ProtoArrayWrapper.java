/*
 * One builder class shared by many message types. The constructor's parameter type alone picks
 * which message's default instance the builder starts from, and the argument is never read. Each
 * message's NEW_BUILDER case calls its own overload with a typed null, such as (float[]) null for
 * PmsRequestProto.
 */
package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoArrayWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * A bare null would be ambiguous among these array overloads, so callers cast it to select one.
   */
  ProtoArrayWrapper(byte[] bs) {
    super(ModemEventProto.getDefaultInstance());
  }

  /**
   * The no-argument overload serves ModemStateProto.
   */
  ProtoArrayWrapper() {
    super(ModemStateProto.getDefaultInstance());
  }

  ProtoArrayWrapper(char[] cs) {
    super(ModemConfigProto.getDefaultInstance());
  }

  ProtoArrayWrapper(short[] ss) {
    super(ModemMetricProto.getDefaultInstance());
  }

  ProtoArrayWrapper(int[] is) {
    super(IntListProto.getDefaultInstance());
  }

  ProtoArrayWrapper(boolean[] zs) {
    super(ModemStatusProto.getDefaultInstance());
  }

  ProtoArrayWrapper(float[] fs) {
    super(PmsRequestProto.getDefaultInstance());
  }

  /**
   * Two- and three-dimensional array types continue the mapping, one message type each.
   */
  ProtoArrayWrapper(byte[][] bs) {
    super(EmptyProto.getDefaultInstance());
  }

  ProtoArrayWrapper(char[][] cs) {
    super(IntTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(short[][] ss) {
    super(ShortTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(int[][] is) {
    super(IntMatrixTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(boolean[][] zs) {
    super(BooleanMatrixTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(float[][] fs) {
    super(FloatMatrixTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(byte[][][] bs) {
    super(ByteCubeTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(char[][][] cs) {
    super(CharCubeTripleMessage.getDefaultInstance());
  }

  ProtoArrayWrapper(short[][][] ss) {
    super(ShortCubeTripleMessage.getDefaultInstance());
  }
}
