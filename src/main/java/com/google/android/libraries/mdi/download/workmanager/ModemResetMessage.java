package com.google.android.libraries.mdi.download.workmanager;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cr;
import com.google.w.cs;
import com.google.w.cw;
import com.google.w.dy;

/**
 * Message with a single map field from string to int64.
 */
public  final class ModemResetMessage extends bq
    implements cw {

  private static final ModemResetMessage DEFAULT_INSTANCE;
  // Named "b" because the message info below refers to the field by this name.
  private cs b = cs.a();
  static {
    DEFAULT_INSTANCE = new ModemResetMessage();
    bq.registerDefaultInstance(ModemResetMessage.class, DEFAULT_INSTANCE);
  }

  private ModemResetMessage() {
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
          Object[] objects = new Object[] {
            "b",
            cr.e(dy.STRING, dy.INT64, 0L)
          };
          String info =
              "\u0004\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
        return newMessageInfo(DEFAULT_INSTANCE, info,objects);
      case 3:
        return new ModemResetMessage();
      case 4:
        return new ModemResetMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ModemResetMessage.class);
      default:
        return null;
    }
  }

  static ModemResetMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static  ModemResetMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
