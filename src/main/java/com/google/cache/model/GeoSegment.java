package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoSegment extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final GeoSegment DEFAULT_INSTANCE;
  private int b;
  private GeoPoint d;
  private GeoPoint e;
  private GeoPoint f;
  private GeoPoint g;
  private GeoPoint h;
  private ColorRgb c;

  private GeoSegment() {
  }

  public GeoSegment(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] { "b", "c", "d", "e", "f", "g", "h" });
      case 3: 
        return new GeoSegment(0);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((boolean[][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(GeoSegment.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new GeoSegment(0);
    GeneratedMessageLite.registerDefaultInstance(GeoSegment.class, DEFAULT_INSTANCE);
  }

  static GeoSegment getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
