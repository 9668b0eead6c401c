package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Coordinate extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Coordinate DEFAULT_INSTANCE;
  private int b;
  private double c;
  private double d;

  static {
    Coordinate coordinate = new Coordinate(0);
    DEFAULT_INSTANCE = coordinate;
    GeneratedMessageLite.registerDefaultInstance(Coordinate.class, coordinate);
  }

  private Coordinate() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c", "d"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001", objectArray);
        break;
      case 3:
        object = new Coordinate(0);
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((byte[][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Coordinate.class);
    }
    return object;
  }

  static Coordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Coordinate(int i) {}
}
