package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ThreeIntMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c;
  private int d;
  private int e;

  private ThreeIntMessage() {}

  public ThreeIntMessage(int i) {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        Object[] objects = {
          "c", "d", "e",
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1006\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ThreeIntMessage(0);
      case 4:
        return new ProtoBuilder((byte[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ThreeIntMessage.class);
    }
    return null;
  }

  private static final ThreeIntMessage DEFAULT_INSTANCE;

  static ThreeIntMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new ThreeIntMessage(0);
    bq.registerDefaultInstance(ThreeIntMessage.class, DEFAULT_INSTANCE);
  }
}
