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
    super(Counter2.getDefaultInstance());
  }

  StatsBuilder(char[] c) {
    super(Counter.getDefaultInstance());
  }

  StatsBuilder(short[][] shorts) {
    super(Sample.getDefaultInstance());
  }

  StatsBuilder(int[][] ints) {
    super(Payload.getDefaultInstance());
  }

  StatsBuilder(int[] ints) {
    super(RequestSpec.getDefaultInstance());
  }

  StatsBuilder(boolean[] bools) {
    super(TimingSet.getDefaultInstance());
  }

  StatsBuilder(float[] floats) {
    super(Envelope.getDefaultInstance());
  }

  StatsBuilder(short[] shorts) {
    super(SessionConfig.getDefaultInstance());
  }

  StatsBuilder(byte[][] bytes) {
    super(Marker.getDefaultInstance());
  }

  StatsBuilder(byte[] bytes) {
    super(Stats.getDefaultInstance());
  }

}
