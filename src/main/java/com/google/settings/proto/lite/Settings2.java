package com.google.settings.proto.lite;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Settings2 extends bq implements cw {
  private static final Settings2 DEFAULT_INSTANCE;
  // Field names are looked up through the message info below.
  private int b;
  private int c;
  private long d;
  private boolean f;
  private int i;
  private byte memoizedIsInitialized;
  private String e = "";
  private int g;
  private String h = "";
  private String j = "";

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(Settings2.class, defaultInstance);
  }

  private Settings2() {
    memoizedIsInitialized = 2;
    g = 1;
  }

  @Override
  protected final Object dynamicMethod(
      bp methodToInvoke, Object arg0, Object arg1) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 0:
        result = memoizedIsInitialized;
        break;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
        break;
      case 2:
        {
          Object[] objects = {
            "b",
            "c",
            "d",
            "e",
            "f",
            "h",
            "i",
            ValueRangeVerifier.INSTANCE,
            "j",
            "g",
          };
          result =
              newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\u0001\b\0\u0001\u0001\b\b\0\0\u0002\u0001\u1504\0\u0002\u1503\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005"
                      + "\u1008\u0005\u0006\u180c\u0006\u0007\u1008\u0007\b\u1004\u0004",
                  objects);
          break;
        }
      case 3:
        result = new Settings2();
        break;
      case 4:
        result = new SettingsBuilder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = bq.getParserForClass(Settings2.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
