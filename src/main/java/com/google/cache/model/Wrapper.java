package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Wrapper DEFAULT_INSTANCE;
  private Object c;
  private int b = 0;

  static {
    Wrapper wrapper = new Wrapper();
    DEFAULT_INSTANCE = wrapper;
    GeneratedMessageLite.registerDefaultInstance(Wrapper.class, wrapper);
  }

  private Wrapper() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"c", "b"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000", objectArray);
        break;
      case 3:
        object = new Wrapper();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((int[][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Wrapper.class);
    }
    return object;
  }

  static Wrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
