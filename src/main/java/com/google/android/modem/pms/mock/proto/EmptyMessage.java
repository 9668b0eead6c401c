package com.google.android.modem.pms.mock.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessage extends bq implements cw {
  public static final int DEFAULT_VALUE;
  private static final EmptyMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_VALUE = 0;
    EmptyMessage defaultInstance = new EmptyMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {}

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static EmptyMessage internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
    } else if (ordinal == 3) {
      return new EmptyMessage(0);
    } else if (ordinal == 4) {
      return new MessageBuilder((boolean[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(EmptyMessage.class);
    } else {
      return null;
    }
  }

  public EmptyMessage(int i) {}
}
