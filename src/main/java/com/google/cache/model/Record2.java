package com.google.cache.model;

import com.google.k.a.a.options.RuleSet;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

/** A message with enum fields, a one-of payload and a list of nested records. */
public final class Record2 extends bq implements cw {
  private static final Record2 DEFAULT_INSTANCE = new Record2();
  private Object d;
  private int c = 0;
  private int b;
  private int e = 1;
  private int f;
  private ce g = emptyProtobufList();

  static {
    bq.registerDefaultInstance(Record2.class, DEFAULT_INSTANCE);
  }

  private Record2() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        {
          Object[] objects = new Object[] {
            "d",
            "c",
            "b",
            "e",
            "f",
            RuleSet.class,
            Index.class,
            IntTriple.class,
            "g",
            Record2.class,
          };
          String info =
              "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u100c\0\u0002\u100c\u0001\u0003<\0\u0004"
              + "<\0\u0005<\0\u0006\u001b\u0007?\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new Record2();
      case 4:
        return new CacheBuilder((int[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(Record2.class);
      default:
        return null;
    }
  }

  static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
