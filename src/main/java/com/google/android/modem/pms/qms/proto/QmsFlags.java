package com.google.android.modem.pms.qms.proto;

import com.google.h.b.a.e_2;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.dy;

public final class QmsFlags extends bq
    implements cw {
  private QmsFlags() {}

  private static final QmsFlags DEFAULT_INSTANCE = new QmsFlags();

  public static final bo qmsFlagsExtension;

  // These field names are looked up by name through the message info built in dynamicMethod.
  private int c;
  private String d = "";

  static {
    bq.registerDefaultInstance(QmsFlags.class, DEFAULT_INSTANCE);
    qmsFlagsExtension = bq.newSingularGeneratedExtension(
        e_2.b(),
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        525000033,
        dy.MESSAGE,
        QmsFlags.class);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "nullness", "rawtypes"})
  protected final Object dynamicMethod(
      bp method,
      Object arg1, Object arg2) {
    // Dispatches on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 2:
        Object[] fields = {"c", "d"};
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1208\0", fields);
      case 3:
        return new QmsFlags();
      case 4:
        return new QmsFlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(QmsFlags.class);
      default:
        return null;
    }
  }

  /** Returns the default instance of this class. */
  static QmsFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
