package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class FlagsMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int e;
  private Object d;
  private int f;
  private int g;
  private int c = 0;

  private FlagsMessage() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        Object[] objects = {
          "d", "c",
          "e", "f", "g",
        };
        String info =
            "\u0004\u0005\u0001\u0000\u0001"
                + "\u0005\u0005\u0000\u0000\u0000\u0001\u023b\u0000\u0002>\u0000\u0003\u000b\u0004\u000b\u0005\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new FlagsMessage();
      case 4:
        return new ProtoBuilder((boolean[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(FlagsMessage.class);
    }
    return null;
  }

  private static final FlagsMessage DEFAULT_INSTANCE;

  static FlagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new FlagsMessage();
    bq.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }
}
