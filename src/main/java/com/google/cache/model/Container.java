package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Container extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Container DEFAULT_INSTANCE;
  private int b;
  private Object d;
  private int e;
  private int c = 0;

  static {
    Container container = new Container();
    DEFAULT_INSTANCE = container;
    GeneratedMessageLite.registerDefaultInstance(Container.class, container);
  }

  private Container() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"d", "c", "b", "e", EnumRange.RANGE_19, ValueList.class, Measure.class};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000\u0003<\u0000", objectArray);
        break;
      case 3:
        object = new Container();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((char[][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Container.class);
    }
    return object;
  }

  static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
