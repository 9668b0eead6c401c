package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class MultiFieldMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private Object d;
  private int c = 0;
  private String f = "";
  private int e;
  private int g;

  private MultiFieldMessage() {}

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
          SignalMetrics.class
        };
        String info =
            "\u0004\u0004\u0001\u0000\u0001"
                + "\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u000b\u0004<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new MultiFieldMessage();
      case 4:
        return new ProtoBuilder((int[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(MultiFieldMessage.class);
    }
    return null;
  }

  private static final MultiFieldMessage DEFAULT_INSTANCE;

  static MultiFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new MultiFieldMessage();
    bq.registerDefaultInstance(MultiFieldMessage.class, DEFAULT_INSTANCE);
  }
}
