package com.google.client.request.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Version extends bq implements cw {
  private static final Version DEFAULT_INSTANCE;
  // Field names are looked up through the message info below.
  private int b;
  private int c;

  static {
    Version version = new Version(0);
    DEFAULT_INSTANCE = version;
    bq.registerDefaultInstance(Version.class, version);
  }

  private Version() {}

  @Override
  protected final Object dynamicMethod(
      bp methodToInvoke, Object arg0, Object arg1) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 0:
        result = null;
        break;
      case 2:
        Object[] objects = new Object[] {"b", "c"};
        result =
            newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
        break;
      case 3:
        result = new Version(0);
        break;
      case 4:
        result = new RequestBuilder(null, null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = bq.getParserForClass(Version.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Version getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Version(int i) {}
}
