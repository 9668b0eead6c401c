package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.types.checks.RangeChecks;

public final class Counter extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Counter DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;

  static {
    Counter counter = new Counter(0);
    DEFAULT_INSTANCE = counter;
    GeneratedMessageLite.registerDefaultInstance(Counter.class, counter);
  }

  private Counter() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c", RangeChecks.getRangeChecker(), "d"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", objectArray);
        break;
      case 3:
        object = new Counter(0);
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((short[]) null, (short[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Counter.class);
    }
    return object;
  }

  static Counter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Counter(int i) {}
}
