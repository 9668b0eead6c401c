package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.types.checks.RangeChecks;

public final class Tally extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Tally DEFAULT_INSTANCE;
  private int b;
  private int c;
  private Sample d;

  static {
    Tally tally = new Tally(0);
    DEFAULT_INSTANCE = tally;
    GeneratedMessageLite.registerDefaultInstance(Tally.class, tally);
  }

  private Tally() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c", RangeChecks.getRangeChecker(), "d"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", objectArray);
        break;
      case 3:
        object = new Tally(0);
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((boolean[][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Tally.class);
    }
    return object;
  }

  static Tally getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Tally(int i) {}
}
