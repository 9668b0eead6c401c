package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measure extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Measure DEFAULT_INSTANCE;
  private int b;
  private double c;

  static {
    Measure measure = new Measure(0);
    DEFAULT_INSTANCE = measure;
    GeneratedMessageLite.registerDefaultInstance(Measure.class, measure);
  }

  private Measure() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000", objectArray);
        break;
      case 3:
        object = new Measure(0);
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((short[][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Measure.class);
    }
    return object;
  }

  static Measure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Measure(int i) {}
}
