package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class DetailedMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c;
  private Object e;
  private int f;
  private DataBlob g;
  private int h;
  private int d = 0;
  private String i = "";

  private DetailedMessage() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        Object[] objects = {
          "e", "d", "c", "f",
          "g", "h", "i",
        };
        String info =
            "\u0004\u0006\u0001\u0001\u0001"
                + "\u0006\u0006\u0000\u0000\u0000\u0001\u023b\u0000\u0002>\u0000\u0003\u000b\u0004\u1009\u0000\u0005\f\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new DetailedMessage();
      case 4:
        return new ProtoBuilder((byte[][][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(DetailedMessage.class);
    }
    return null;
  }

  private static final DetailedMessage DEFAULT_INSTANCE;

  static DetailedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new DetailedMessage();
    bq.registerDefaultInstance(DetailedMessage.class, DEFAULT_INSTANCE);
  }
}
