package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorRgb extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ColorRgb DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;

  private ColorRgb() {
  }

  public ColorRgb(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180C\u0002", new Object[] { "b", "c", "d", "e", EnumRange.RANGE_2 });
      case 3: 
        return new ColorRgb(0);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((float[][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(ColorRgb.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new ColorRgb(0);
    GeneratedMessageLite.registerDefaultInstance(ColorRgb.class, DEFAULT_INSTANCE);
  }

  static ColorRgb getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
