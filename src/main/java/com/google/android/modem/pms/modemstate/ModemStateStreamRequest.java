package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** The request proto for invocation of streaming modem state service. */
public final class ModemStateStreamRequest extends bq implements cw {
  private static final ModemStateStreamRequest DEFAULT_INSTANCE;

  private ModemStateStreamRequest() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new ModemStateStreamRequest();
      case 4:
        return new ModemStateProtoBuilder((char[]) null);
      case 2:
        String info = "\u0004\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ModemStateStreamRequest.class);
      default:
        return null;
    }
  }

  static ModemStateStreamRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModemStateStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new ModemStateStreamRequest();
    bq.registerDefaultInstance(ModemStateStreamRequest.class, DEFAULT_INSTANCE);
  }

  public static final int defaultValue = 0;
}
