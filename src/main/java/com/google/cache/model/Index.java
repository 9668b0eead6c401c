package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.ce;
import com.google.w.cw;

/** A message with repeated nested messages and repeated enum values. */
public final class Index extends bq implements cw {
  private static final Index DEFAULT_INSTANCE = new Index();
  private int b;
  private boolean e;
  private ca c = emptyIntList();
  private ce d = bq.emptyProtobufList();
  private ce f = bq.emptyProtobufList();
  private ce g =  bq.emptyProtobufList();
  private ce h =  bq.emptyProtobufList();
  private ce i =  bq.emptyProtobufList();
  private ce j =  bq.emptyProtobufList();
  private ce k =  bq.emptyProtobufList();
  private ca l = emptyIntList();
  private ca m = emptyIntList();
  private ca n = emptyIntList();

  static {
    bq.registerDefaultInstance(Index.class, DEFAULT_INSTANCE);
  }

  private Index() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        {
          Object[] objects = new Object[] {
            "b",
            "d",
            SampleRecord.class,
            "e",
            "f",
            Tally.class,
            "g",
            Tally.class,
            "h",
            Tally.class,
            "i",
            Tally.class,
            "j",
            Counter.class,
            "k",
            Counter.class,
            "l",
            EnumVerifier.VERIFIER_4,
            "c",
            EnumVerifier.VERIFIER_6,
            "m",
            EnumVerifier.VERIFIER_5,
            "n",
            EnumVerifier.VERIFIER_2,
          };
          String info =
              "\u0001\f\0\u0001\u0001\f\f\0\u000b\0\u0001\u001b\u0002\u1007\0\u0003\u001b\u0004\u001b\u0005\u001b"
              + "\u0006\u001b\u0007\u001b\b\u001b\t\u082c\n\u082c\u000b\u082c\f\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new Index();
      case 4:
        return new CacheBuilder((byte[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(Index.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this message type.
   */
  static Index getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
