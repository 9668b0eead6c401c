/*
 * One builder shared by eleven messages, with each constructor starting from a different default
 * instance.
 */
package com.google.schema.catalog.source.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

// The array parameters only select which message the builder starts from.
public final class StatsBuilder
    extends GeneratedMessageLite.Builder
    implements cw {

  /**
   * Flag calls this constructor with no arguments.
   */
  StatsBuilder() {
    super(Flag.getDefaultInstance());
  }

  /**
   * The overloads differ only by array type, so callers must cast null, as Stats does with
   * (byte[]) null; a bare null would be ambiguous and fail to compile.
   */
  StatsBuilder(char[][] c) {
    super(Sample.getDefaultInstance());
  }

  StatsBuilder(char[] c) {
    super(Counter.getDefaultInstance());
  }

  StatsBuilder(short[][] shorts) {
    super(Payload.getDefaultInstance());
  }

  StatsBuilder(int[][] ints) {
    super(Origin.getDefaultInstance());
  }

  StatsBuilder(int[] ints) {
    super(TimingSet.getDefaultInstance());
  }

  StatsBuilder(boolean[] bools) {
    super(RequestSpec.getDefaultInstance());
  }

  StatsBuilder(float[] floats) {
    super(Parameters.getDefaultInstance());
  }

  StatsBuilder(short[] shorts) {
    super(Envelope.getDefaultInstance());
  }

  StatsBuilder(byte[][] bytes) {
    super(SessionConfig.getDefaultInstance());
  }

  StatsBuilder(byte[] bytes) {
    super(Stats.getDefaultInstance());
  }

}
