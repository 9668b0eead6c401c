package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** The request proto for ModemStateService. */
public final class GetModemStateRequest extends bq implements cw {
  private static final GetModemStateRequest DEFAULT_INSTANCE;

  private GetModemStateRequest() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new GetModemStateRequest();
      case 4:
        return new ModemStateProtoBuilder((byte[]) null);
      case 2:
        String info = "\u0004\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(GetModemStateRequest.class);
      default:
        return null;
    }
  }

  static GetModemStateRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetModemStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new GetModemStateRequest();
    bq.registerDefaultInstance(GetModemStateRequest.class, DEFAULT_INSTANCE);
  }

  public static final int defaultValue = 0;
}
