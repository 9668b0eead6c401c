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
   * Adding a second byte[] marker selects EmptyMessageOne instead of FlagSet.
   */
  FlagSetBuilder(byte[] marker, byte[] marker2)
  {
    super(EmptyMessageOne.getDefaultInstance());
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
    super(QmsSettings.getDefaultInstanceInternal());
  }

  FlagSetBuilder(float[][] marker)
  {
    super(TestModeStatus.getDefaultInstance());
  }

  FlagSetBuilder(char[] marker, byte[] marker2)
  {
    super(EmptyMessageTwo.getDefaultInstanceInternal());
  }

  FlagSetBuilder(byte[][][] marker)
  {
    super(FlagOverrideRequest.getDefaultInstance());
  }

  FlagSetBuilder(short[] marker)
  {
    super(EmptyMessageThree.getDefaultInstanceInternal());
  }

  FlagSetBuilder(char[][][] marker)
  {
    super(FlagOverrideResponse.getDefaultInstance());
  }

  FlagSetBuilder(int[] marker)
  {
    super(IntValueMessage.getDefaultInstanceInternal());
  }

  FlagSetBuilder(boolean[] marker)
  {
    super(EmptyMessageFour.getDefaultInstanceInternal());
  }

  FlagSetBuilder(float[] marker)
  {
    super(EnumValueMessage.getDefaultInstanceInternal());
  }

  FlagSetBuilder(byte[][] marker)
  {
    super(NamedFlagMessage.getDefaultInstanceInternal());
  }

  FlagSetBuilder(char[][] marker)
  {
    super(EmptyMessageFive.getDefaultInstanceInternal());
  }

  FlagSetBuilder(short[][] marker)
  {
    super(SecondIntMessage.getDefaultInstanceInternal());
  }

  FlagSetBuilder(int[][] marker)
  {
    super(EmptyMessageSix.getDefaultInstanceInternal());
  }

  FlagSetBuilder(boolean[][] marker)
  {
    super(ListMessage.getDefaultInstanceInternal());
  }

  // Unused; always throws.
  private FlagSetBuilder()
  {
    super(null);
    throw null;
  }
}
