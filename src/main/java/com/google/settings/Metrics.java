package com.google.settings;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class Metrics extends bm implements cw {
  private int c;
  private double d;
  private float e;
  private long f;
  private long g;
  private int h;
  private long i;
  private int j;
  private boolean k;
  private int n;
  private int o;
  private long p;
  private int q;
  private long r;
  private String l = "";
  // Fully qualified because the field r hides the type name in expressions.
  private r m = com.google.w.r.a_3;

  private static final Metrics DEFAULT_INSTANCE = new Metrics();
  private byte memoizedIsInitialized = (byte) 2;

  static {
    bq.registerDefaultInstance(Metrics.class, DEFAULT_INSTANCE);
  }

  private Metrics() {
  }
  static Metrics defaultInstance() { return DEFAULT_INSTANCE; }
  public static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = ((byte) (arg0 != null ? 1 : 0));
        return null;
      case 2: {
        Object[] objects = {
              "c",
              "d",
              "e",
              "f",
              "g",
              "h",
              "i",
              "j",
              "k",
              "l",
              "m",
              "n",
              "o",
              "p",
              "q",
              "r",
        };
        String info =
          "\u0001\u000f\0\u0001\u0001\u0012\u000f\0\u0000\0\u0001\u1000"
            +"\0\u0002\u1001\u0001\u0003\u1002\u0002\u0004\u1003\u0003\u0005\u1004"
            + "\u0004\u0006\u1005\u0005\u0007\u1006\u0006\b\u1007\u0007\t\u1008\b\f\u100a"
            + "\t\r\u100b\n\u000f\u100d\u000b\u0010\u100e\f\u0011\u100f\r\u0012\u1010\u000e";
        return
            newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Metrics();
      case 4:
        return
            new MetricsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(Metrics.class);
      default:
        return null;
    }
  }

}
