package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ObjectValueMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c = 0;
  private Object d;

  private ObjectValueMessage() {}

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
        };
        String info =
            "\u0004\u0002\u0001\u0000\u0001"
                + "\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002>\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ObjectValueMessage();
      case 4:
        return new ProtoBuilder((short[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ObjectValueMessage.class);
    }
    return null;
  }

  private static final ObjectValueMessage DEFAULT_INSTANCE;

  static ObjectValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new ObjectValueMessage();
    bq.registerDefaultInstance(ObjectValueMessage.class, DEFAULT_INSTANCE);
  }
}
