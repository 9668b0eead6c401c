package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** A message without fields. */
public final class Marker2 extends bq implements cw {
  private static final Marker2 DEFAULT_INSTANCE = new Marker2(0);

  static {
    bq.registerDefaultInstance(Marker2.class, DEFAULT_INSTANCE);
  }

  private Marker2() {}


  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        {
          Object[] objects = null;
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new Marker2(0);
      case 4:
        return new CacheBuilder((boolean[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(Marker2.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this message type.
   */
  static Marker2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Marker2(int i) {}
}
