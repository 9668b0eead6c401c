package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoBounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final GeoBounds DEFAULT_INSTANCE;
  private int b;
  private int c;
  private double d;
  private double e;
  private double f;
  private double g;
  private double h;
  private double i;

  private GeoBounds() {
  }

  public GeoBounds(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i" });
      case 3: 
        return new GeoBounds(0);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((int[][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(GeoBounds.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new GeoBounds(0);
    GeneratedMessageLite.registerDefaultInstance(GeoBounds.class, DEFAULT_INSTANCE);
  }

  static GeoBounds getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
