package com.google.cache.model;

import com.google.k.a.a.options.RangeConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Reference extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Reference DEFAULT_INSTANCE;
  private int b;
  private RangeConfig c;
  private byte memoizedIsInitialized = 2;

  static {
    Reference reference = new Reference();
    DEFAULT_INSTANCE = reference;
    GeneratedMessageLite.registerDefaultInstance(Reference.class, reference);
  }

  private Reference() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    byte object;
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        if (arg1 == null) object = 0;
        else object = (byte) 1;
        this.memoizedIsInitialized = object;
        return null;
      case 2:
        Object[] objectArray = new Object[]{"b", "c"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objectArray);
      case 3:
        return new Reference();
      case 4:
        // the typed nulls select this message's builder constructor
        return new CacheBuilder((byte[][][]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Reference.class);
    }
    return null;
  }

  static Reference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
