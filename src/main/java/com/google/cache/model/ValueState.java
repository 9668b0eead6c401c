package com.google.cache.model;

import com.google.k.a.a.options.ClusterConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ValueState DEFAULT_INSTANCE;
  private int b;
  private int c = 0;
  private int e;
  private byte memoizedIsInitialized = 2;
  private Object d;

  private ValueState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 1: 
        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180C\u0000\u0002\u043C\u0000", new Object[] { "d", "c", "b", "e", EnumRange.RANGE_5, ClusterConfig.class });
      case 3: 
        return new ValueState();
      case 0: 
        return Byte.valueOf(this.memoizedIsInitialized);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((char[][][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(ValueState.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new ValueState();
    GeneratedMessageLite.registerDefaultInstance(ValueState.class, DEFAULT_INSTANCE);
  }

static ValueState getDefaultInstance() {
	return DEFAULT_INSTANCE;
}
}
