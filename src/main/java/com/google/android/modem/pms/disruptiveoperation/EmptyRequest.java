package com.google.android.modem.pms.disruptiveoperation;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyRequest extends bq implements cw {
  private static final EmptyRequest DEFAULT_INSTANCE;
  public static final int FIELD_NUMBER;

  private EmptyRequest() {}

  public EmptyRequest(int marker) {}

  @Override
  protected final Object dynamicMethod(bp dynamicMethod, Object arg1, Object arg2) {
    switch (dynamicMethod.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
      case 3:
        return new EmptyRequest(0);
      case 4:
        return new ModemResetRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(EmptyRequest.class);
      default:
        return null;
    }
  }

  static EmptyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    FIELD_NUMBER = 0;
    DEFAULT_INSTANCE = new EmptyRequest(0);
    bq.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
  }
}
