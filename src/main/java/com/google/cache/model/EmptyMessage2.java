package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** A message without fields. */
public final class EmptyMessage2 extends bq implements cw {
  private static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);

  static {
    bq.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage2() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        {
          Object[] objects = null;
          String info = "\u0004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new EmptyMessage2(0);
      case 4:
        return new CacheBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(EmptyMessage2.class);
      default:
        return null;
    }
  }

  static EmptyMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EmptyMessage2(int i) {}
}
