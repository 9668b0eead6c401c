package com.google.android.modem.pms.mock.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Code extends bq implements cw {
  public static final int DEFAULT_VALUE;
  private static final Code DEFAULT_INSTANCE;
  private int c;

  static {
    DEFAULT_VALUE = 0;
    Code defaultInstance = new Code(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(Code.class, defaultInstance);
  }

  private Code() {}

  static Code internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"c"});
    } else if (ordinal == 3) {
      return new Code(0);
    } else if (ordinal == 4) {
      return new MessageBuilder((short[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(Code.class);
    } else {
      return null;
    }
  }

  public final int getValue() {
    return this.c;
  }

  public Code(int i) {}
}
