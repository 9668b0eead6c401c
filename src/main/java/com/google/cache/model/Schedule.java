package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.schema.Payload;

public final class Schedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Schedule DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private boolean e;
  private int g;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList f = Schedule.emptyProtobufList();

  static {
    Schedule schedule = new Schedule();
    DEFAULT_INSTANCE = schedule;
    GeneratedMessageLite.registerDefaultInstance(Schedule.class, schedule);
  }

  private Schedule() {}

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
        Object[] objectArray = new Object[]{"b", "c", "d", "e", "f", Payload.class, "g"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u041b\u0005\u1004\u0003", objectArray);
      case 3:
        return new Schedule();
      case 4:
        // the typed nulls select this message's builder constructor
        return new CacheBuilder((short[][][]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Schedule.class);
    }
    return null;
  }

  static Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
