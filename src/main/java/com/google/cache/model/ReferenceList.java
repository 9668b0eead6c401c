package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

/** A list of references with a required time range. */
public final class ReferenceList extends bq implements cw {
  private static final ReferenceList DEFAULT_INSTANCE = new ReferenceList();
  private byte e = 2;
  private int b;
  private ce c = emptyProtobufList();
  private TimeRange d;

  static {
    bq.registerDefaultInstance(ReferenceList.class, DEFAULT_INSTANCE);
  }

  private ReferenceList() {}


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
            Reference2.class,
            "d",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u041b\u0002\u1409\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new ReferenceList();
      case 4:
        return new CacheBuilder((short[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ReferenceList.class);
      default:
        return null;
    }
  }


  /**
   * Returns the default instance of this message type.
   */
  static ReferenceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
