package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** The response proto containing the modem state for ModemStateService. */
public final class GetModemStateResponse extends bq implements cw {
  private static final GetModemStateResponse DEFAULT_INSTANCE;
  // Numeric modem state; the field name is looked up by the message info.
  private int c;

  private GetModemStateResponse() {
    c = 0;
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new GetModemStateResponse();
      case 4:
        return new ModemStateProtoBuilder();
      case 2:
        Object[] objects = new Object[] {"c"};
        String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(GetModemStateResponse.class);
      default:
        return null;
    }
  }

  static GetModemStateResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ModemState getState() {
    ModemState result = ModemState.forNumber(c);
    return result == null ? ModemState.UNRECOGNIZED : result;
  }

  static {
    DEFAULT_INSTANCE = new GetModemStateResponse();
    bq.registerDefaultInstance(GetModemStateResponse.class, DEFAULT_INSTANCE);
  }

  public static final int defaultValue = 0;
}
