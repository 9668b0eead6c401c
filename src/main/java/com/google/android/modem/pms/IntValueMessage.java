package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class IntValueMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c;

  private IntValueMessage() {}

  public IntValueMessage(int i) {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        Object[] objects = {
          "c",
        };
        String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new IntValueMessage(0);
      case 4:
        return new ProtoBuilder((char[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(IntValueMessage.class);
    }
    return null;
  }

  private static final IntValueMessage DEFAULT_INSTANCE;

  static IntValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new IntValueMessage(0);
    bq.registerDefaultInstance(IntValueMessage.class, DEFAULT_INSTANCE);
  }
}
