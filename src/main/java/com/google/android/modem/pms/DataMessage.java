package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class DataMessage extends bq implements cw {
  int b;

  com.google.w.r c = com.google.w.r.a_3;

  private DataMessage() {}

  public static ProtoBuilder newBuilder() {
    return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        Object[] objects = {
          "b", "c",
        };
        String info = "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new DataMessage();
      case 4:
        return new ProtoBuilder((byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(DataMessage.class);
    }
    return null;
  }

  private static final DataMessage DEFAULT_INSTANCE;

  static DataMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new DataMessage();
    bq.registerDefaultInstance(DataMessage.class, DEFAULT_INSTANCE);
  }
}
