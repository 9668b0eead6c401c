package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Property extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Property DEFAULT_INSTANCE;
  private int b;
  private TimeRange c;
  private byte memoizedIsInitialized = 2;

  static {
    Property property = new Property();
    DEFAULT_INSTANCE = property;
    GeneratedMessageLite.registerDefaultInstance(Property.class, property);
  }

  private Property() {}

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
        return new Property();
      case 4:
        // the typed nulls select this message's builder constructor
        return new CacheBuilder((boolean[][][]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Property.class);
    }
    return null;
  }

  static Property getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
