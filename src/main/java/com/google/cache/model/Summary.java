package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** A message wrapping a single measurement. */
public final class Summary extends bq implements cw {
  private static final Summary DEFAULT_INSTANCE = new Summary(0);
  private int b;
  private Measurement c;

  static {
    bq.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
  }

  private Summary() {}


  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        {
          Object[] objects = new Object[] {
            "b",
            "c",
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new Summary(0);
      case 4:
        return new CacheBuilder((float[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(Summary.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this message type.
   */
  static Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Summary(int i) {}
}
