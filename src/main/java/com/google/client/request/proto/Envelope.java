package com.google.client.request.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

import j$.util.Objects;

public final class Envelope extends bq implements cw {
  private static final Envelope DEFAULT_INSTANCE;
  // Field names are looked up through the message info below.
  int b;
  Request d;
  String c = "";
  private r e = r.a_3;

  static {
    Envelope envelope = new Envelope();
    DEFAULT_INSTANCE = envelope;
    bq.registerDefaultInstance(Envelope.class, envelope);
  }

  private Envelope() {}

  static void setHeader(Envelope envelope, Request header) {
    Objects.requireNonNull(header);
    envelope.d = header;
    envelope.b |= 1;
  }

  static void setName(Envelope envelope, String name) {
    Objects.requireNonNull(name);
    envelope.c = name;
  }

  @Override
  protected final Object dynamicMethod(
      bp methodToInvoke, Object arg0, Object arg1) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 0:
        result = null;
        break;
      case 2:
        Object[] objects = new Object[] {"b", "c", "d", "e"};
        result =
            newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\n", objects);
        break;
      case 3:
        result = new Envelope();
        break;
      case 4:
        result = new RequestBuilder((byte[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = bq.getParserForClass(Envelope.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Envelope getInstance() {
    return DEFAULT_INSTANCE;
  }
}
