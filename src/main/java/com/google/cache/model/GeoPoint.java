package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final GeoPoint DEFAULT_INSTANCE;
  private int b;
  private int e;
  private double c;
  private double d;

  private GeoPoint() {
  }

  public GeoPoint(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u180C\u0002", new Object[] { "b", "c", "d", "e", EnumRange.RANGE_3 });
      case 3: 
        return new GeoPoint(0);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((byte[][][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(GeoPoint.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new GeoPoint(0);
    GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, DEFAULT_INSTANCE);
  }

  static GeoPoint getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
