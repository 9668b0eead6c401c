/*
 * One builder class serves every QMS message here. Each constructor hands a different message's
 * default instance to GeneratedMessageLite.Builder. Only the array type of its ignored parameter
 * tells the overloads apart, so callers pass null cast to that type; FlagSet's dynamicMethod uses
 * (byte[]) null. The flag accessors cast the builder's instance to FlagSet, so they work only on a
 * builder made through the byte[] constructor and throw ClassCastException on any other.
 */
package com.google.android.modem.pms.qms;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;

/**
 * Builder shared by the QMS messages; the array parameter of each constructor only selects the message type.
 */
public final class FlagSetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * The marker is never read, so a null argument is enough.
   */
  FlagSetBuilder(byte[] marker)
  {
    super(FlagSet.getDefaultInstance());
  }

  /**
   * Adding a second byte[] marker selects EmptyMessage instead of FlagSet.
   */
  FlagSetBuilder(byte[] marker, byte[] marker2)
  {
    super(EmptyMessage.getDefaultInstance());
  }

  public final int getFlagsCount()
  {
    return ((FlagSet) this.instance).getFlagsCount();
  }

  public final void addAllFlags(Iterable iterable)
  {
    // copyOnWrite comes first so the change lands on the builder's own mutable copy rather than on
    // the shared default instance.
    copyOnWrite();
    FlagSet flagSet = (FlagSet)super.instance;
    flagSet.addAllFlags(iterable);
  }

  public final void addFlags(NamedFlagMessage flag)
  {
    copyOnWrite();
    FlagSet flagSet = (FlagSet)super.instance;
    // FlagSet.addFlags rejects a null flag with NullPointerException.
    flagSet.addFlags(flag);
  }

  FlagSetBuilder(char[] marker)
  {
    super(QmsSettings.getDefaultInstance());
  }

  FlagSetBuilder(float[][] marker)
  {
    super(TestModeStatus.getDefaultInstance());
  }

  FlagSetBuilder(char[] marker, byte[] marker2)
  {
    super(DisableConfiguredTestModeRequest.getDefaultInstance());
  }

  FlagSetBuilder(byte[][][] marker)
  {
    super(FlagOverrideRequest.getDefaultInstance());
  }

  FlagSetBuilder(short[] marker)
  {
    super(DisableConfiguredTestModeResponse.getDefaultInstance());
  }

  FlagSetBuilder(char[][][] marker)
  {
    super(FlagOverrideResponse.getDefaultInstance());
  }

  FlagSetBuilder(int[] marker)
  {
    super(IntValueMessage.getDefaultInstance());
  }

  FlagSetBuilder(boolean[] marker)
  {
    super(EnableConfiguredTestModeResponse.getDefaultInstance());
  }

  FlagSetBuilder(float[] marker)
  {
    super(EnumValueMessage.getDefaultInstance());
  }

  FlagSetBuilder(byte[][] marker)
  {
    super(NamedFlagMessage.getDefaultInstance());
  }

  FlagSetBuilder(char[][] marker)
  {
    super(ConfiguredTestModeStatusRequest.getDefaultInstance());
  }

  FlagSetBuilder(short[][] marker)
  {
    super(ConfiguredTestModeStatusResponse.getDefaultInstance());
  }

  FlagSetBuilder(int[][] marker)
  {
    super(GetFlagOverridesRequest.getDefaultInstance());
  }

  FlagSetBuilder(boolean[][] marker)
  {
    super(SecondIntMessage.getDefaultInstance());
  }

  // Unused; always throws.
  private FlagSetBuilder()
  {
    super(null);
    throw null;
  }
}
