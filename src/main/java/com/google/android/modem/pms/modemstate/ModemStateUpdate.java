package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/**
 * The response proto containing the previous and current modem state.
 */
public final class ModemStateUpdate extends bq implements cw {
  private static final ModemStateUpdate DEFAULT_INSTANCE;
  // Field names are looked up by the message info: c holds presence bits, d the previous state
  // and e the current state.
  private int c;
  private int d;
  private int e;

  private ModemStateUpdate() {
    e = 0;
    d = 0;
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new ModemStateUpdate();
      case 4:
        return new ModemStateProtoBuilder((short[]) null);
      case 2:
        Object[] objects = new Object[] {"c", "d", "e"};
        String info =
            "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ModemStateUpdate.class);
      default:
        return null;
    }
  }

  static ModemStateUpdate defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ModemState getCurrentState() {
    ModemState result = ModemState.forNumber(e);
    return result == null ? ModemState.UNRECOGNIZED : result;
  }

  public ModemState getPreviousState() {
    ModemState result = ModemState.forNumber(d);
    return result == null ? ModemState.UNRECOGNIZED : result;
  }

  static {
    DEFAULT_INSTANCE = new ModemStateUpdate();
    bq.registerDefaultInstance(ModemStateUpdate.class, DEFAULT_INSTANCE);
  }

  public static final int defaultValue = 0;
}
