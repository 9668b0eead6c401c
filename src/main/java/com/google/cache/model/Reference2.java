package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** A message with a required time range and an integer value. */
public final class Reference2 extends bq implements cw {
  private static final Reference2 DEFAULT_INSTANCE = new Reference2();
  private byte e = 2;
  private int b;
  private int d;
  private TimeRange c;

  static {
    bq.registerDefaultInstance(Reference2.class, DEFAULT_INSTANCE);
  }

  private Reference2() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return e;
      case 1:
        e = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      case 2:
        {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1409\0\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new Reference2();
      case 4:
        return new CacheBuilder((char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(Reference2.class);
      default:
        return null;
    }
  }

  static Reference2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
