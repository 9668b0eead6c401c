package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/** A message holding one of two alternative message values. */
public final class KeyValue extends bq implements cw {
  private static final KeyValue DEFAULT_INSTANCE = new KeyValue();
  private int b = 0;
  private Object c;

  static {
    bq.registerDefaultInstance(KeyValue.class, DEFAULT_INSTANCE);
  }

  private KeyValue() {}


  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        {
          Object[] objects = new Object[] {
            "c",
            "b",
            EmptyMessage2.class,
            EmptyMessage.class,
          };
          String info = "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new KeyValue();
      case 4:
        return new CacheBuilder((char[]) null, (byte[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(KeyValue.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this message type.
   */
  static KeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
