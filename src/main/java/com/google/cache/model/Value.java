package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Value extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Value DEFAULT_INSTANCE;
  private int b;
  private Object d;
  private float e;
  private int c = 0;

  static {
    Value value = new Value();
    DEFAULT_INSTANCE = value;
    GeneratedMessageLite.registerDefaultInstance(Value.class, value);
  }

  private Value() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"d", "c", "b", "e", FieldRange.RANGE_9};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u00024\u0000\u0003\u083f\u0000", objectArray);
        break;
      case 3:
        object = new Value();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((boolean[]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Value.class);
    }
    return object;
  }

  static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
