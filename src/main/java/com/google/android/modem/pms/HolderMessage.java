package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class HolderMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c;
  private int d;
  private DataBlob e;

  private HolderMessage() {}

  public HolderMessage(int i) {}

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
        String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new HolderMessage(0);
      case 4:
        return new ProtoBuilder((float[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(HolderMessage.class);
    }
    return null;
  }

  private static final HolderMessage DEFAULT_INSTANCE;

  static HolderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new HolderMessage(0);
    bq.registerDefaultInstance(HolderMessage.class, DEFAULT_INSTANCE);
  }
}
