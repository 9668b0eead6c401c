/*
 * Builder that starts from the default instance of whichever message its constructor picks and,
 * for DataMessage, edits that instance through setData and setVersion. In each message's
 * dynamicMethod, the builder case passes a null array of a distinct type, so overload resolution
 * selects the matching constructor; the array itself is never read.
 */
package com.google.android.modem.pms;

import com.google.w.bj;
import com.google.w.cw;
import com.google.w.r;

import j$.util.Objects;

/**
 * Builder shared by the messages of this package; the array types of the constructor arguments
 * select the message that is built.
 */
public final class ProtoBuilder extends bj implements cw {
  // Never used; every builder starts from a message's default instance.
  private ProtoBuilder() {
    super(null);
    throw null;
  }

  public void setData(r value) {
    // This works only on a builder made for DataMessage, because instance is cast to it. A null
    // value throws in requireNonNull before the field is written.
    copyOnWrite();
    ((DataMessage) instance).c =
        (r) Objects.requireNonNull(value);
  }

  /**
   * Like setData, this casts instance to DataMessage, so calling it on a builder for another
   * message fails.
   */
  public void setVersion(int value) {
    copyOnWrite();
    ((DataMessage) instance).b = value;
  }

  ProtoBuilder(byte[] messageProcessor) {
    super(DataMessage.defaultInstance());
  }

  ProtoBuilder(char[] messageProcessor) {
    super(TwoIntMessage.getDefaultInstance());
  }

  ProtoBuilder(short[] messageProcessor) {
    super(SignalMetrics.defaultInstance());
  }

  ProtoBuilder(int[] messageProcessor) {
    super(DataBlob.defaultInstance());
  }

  ProtoBuilder(boolean[] messageProcessor) {
    super(ModemInfo.defaultInstance());
  }

  ProtoBuilder(float[] messageProcessor) {
    super(CounterValue.defaultInstance());
  }

  ProtoBuilder(byte[][] messageProcessor) {
    super(StateValue.defaultInstance());
  }

  ProtoBuilder(char[][] messageProcessor) {
    super(IntValueMessage.getDefaultInstance());
  }

  ProtoBuilder(short[][] messageProcessor) {
    super(ObjectValueMessage.getDefaultInstance());
  }

  ProtoBuilder(int[][] messageProcessor) {
    super(MultiFieldMessage.getDefaultInstance());
  }

  ProtoBuilder(boolean[][] messageProcessor) {
    super(FlagsMessage.getDefaultInstance());
  }

  ProtoBuilder(float[][] messageProcessor) {
    super(HolderMessage.getDefaultInstance());
  }

  ProtoBuilder(byte[][][] messageProcessor) {
    super(DetailedMessage.getDefaultInstance());
  }

  ProtoBuilder(char[][][] messageProcessor) {
    super(CodeMessage.getDefaultInstance());
  }

  /**
   * Two-array overloads add further distinct signatures: ThreeIntMessage selects this one by
   * passing two null byte arrays.
   */
  ProtoBuilder(byte[] pointerPool, byte[] pointerContext) {
    super(ThreeIntMessage.getDefaultInstance());
  }

  ProtoBuilder(char[] text, byte[] luStack) {
    super(ModemPayload.defaultInstance());
  }
}
