package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Sample DEFAULT_INSTANCE;
  private int b;
  private float c;
  private int d;

  static {
    Sample sample = new Sample(0);
    DEFAULT_INSTANCE = sample;
    GeneratedMessageLite.registerDefaultInstance(Sample.class, sample);
  }

  private Sample() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c", "d", FieldRange.RANGE_1};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u180c\u0001", objectArray);
        break;
      case 3:
        object = new Sample(0);
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((float[][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Sample.class);
    }
    return object;
  }

  static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Sample(int i) {}
}
