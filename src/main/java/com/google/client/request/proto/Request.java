package com.google.client.request.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.do_;

public final class Request extends bq implements cw {
  private static final Request DEFAULT_INSTANCE;
  // Field names are looked up through the message info below.
  private int b;
  private int c;
  private do_ d;
  private int e;
  private int f;
  private Version g;
  private int h;
  private int i;

  static {
    Request request = new Request(0);
    DEFAULT_INSTANCE = request;
    bq.registerDefaultInstance(Request.class, request);
  }

  private Request() {}

  @Override
  protected final Object dynamicMethod(
      bp methodToInvoke, Object arg0, Object arg1) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 0:
        result = null;
        break;
      case 2:
        Object[] objects =
            new Object[] {"b", "c", "d", "e", "f", "g", "h", "i"};
        result =
            newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u1009\0\u0003\f\u0004\f\u0005\u1009\u0001\u0006\f\u0007\f",
                objects);
        break;
      case 3:
        result = new Request(0);
        break;
      case 4:
        result = new RequestBuilder((char[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = bq.getParserForClass(Request.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Request(int i) {}
}
