package com.google.cache.model;

import com.google.k.a.a.options.Wrapper;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Envelope DEFAULT_INSTANCE;
  private int b;
  private int c;
  private Wrapper h;
  private String d = "";
  private String e = "";
  private String f = "";
  private String g = "";

  static {
    Envelope envelope = new Envelope();
    DEFAULT_INSTANCE = envelope;
    GeneratedMessageLite.registerDefaultInstance(Envelope.class, envelope);
  }

  private Envelope() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c", FieldRange.RANGE_8, "d", "e", "f", "g", "h"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0006\u0000\u0001\u0001\u01f4\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\n\u1008\u0002\u000b\u1008\u0003\u000f\u1008\u0004\u01f4\u1009\u0005",
            objectArray);
        break;
      case 3:
        object = new Envelope();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((char[]) null, (short[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Envelope.class);
    }
    return object;
  }

  static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
