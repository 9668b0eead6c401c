package com.google.android.modem.pms.mock.proto;

import util.EnumUtil;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Timing extends bq implements cw {
  public static final int DEFAULT_VALUE;
  private static final Timing DEFAULT_INSTANCE;
  private long c;
  private int d;

  static {
    DEFAULT_VALUE = 0;
    Timing defaultInstance = new Timing(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(Timing.class, defaultInstance);
  }

  private Timing() {}

  static Timing internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"c", "d"});
    } else if (ordinal == 3) {
      return new Timing(0);
    } else if (ordinal == 4) {
      return new MessageBuilder((int[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(Timing.class);
    } else {
      return null;
    }
  }

  public final int getUnit() {
    return this.d;
  }

  public final int getUnitNumber() {
    int unitNumber = EnumUtil.unitNumber(this.d);
    if (unitNumber == 0) {
      return 1;
    }
    return unitNumber;
  }

  public Timing(int i) {}
}
