package com.google.cache.model;

import com.google.k.a.a.options.Bounds2;
import com.google.k.a.a.options.Wrapper;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Binding extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Binding DEFAULT_INSTANCE;
  private int b;
  private Bounds2 c;
  private ClientConfig d;
  private Wrapper e;
  private byte memoizedIsInitialized = 2;

  static {
    Binding binding = new Binding();
    DEFAULT_INSTANCE = binding;
    GeneratedMessageLite.registerDefaultInstance(Binding.class, binding);
  }

  private Binding() {}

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
        Object[] objectArray = new Object[]{"b", "c", "d", "e"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u01f4\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409\u0001\u01f4\u1009\u0002", objectArray);
      case 3:
        return new Binding();
      case 4:
        // the typed nulls select this message's builder constructor
        return new CacheBuilder((float[][][]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Binding.class);
    }
    return null;
  }

  static Binding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
