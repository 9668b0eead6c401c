package com.google.android.modem.pms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class CodeMessage extends bq implements cw {
  public static final int DEFAULT_VALUE = 0;

  private int c;

  private CodeMessage() {}

  public CodeMessage(int i) {}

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
        return new CodeMessage(0);
      case 4:
        return new ProtoBuilder((char[][][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(CodeMessage.class);
    }
    return null;
  }

  private static final CodeMessage DEFAULT_INSTANCE;

  static CodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new CodeMessage(0);
    bq.registerDefaultInstance(CodeMessage.class, DEFAULT_INSTANCE);
  }
}
