package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class TwoIntMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c;
  private int d;

  private TwoIntMessage() {}

  public TwoIntMessage(int i) {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        Object[] objects = {
          "c", "d",
        };
        String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new TwoIntMessage(0);
      case 4:
        return new ProtoBuilder((char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(TwoIntMessage.class);
    }
    return null;
  }

  private static final TwoIntMessage DEFAULT_INSTANCE;

  static TwoIntMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new TwoIntMessage(0);
    bq.registerDefaultInstance(TwoIntMessage.class, DEFAULT_INSTANCE);
  }
}
