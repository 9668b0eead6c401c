package com.google.schema.catalog.source.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class Stats extends GeneratedMessageLite implements cw {
  private Stats() {
  }

  // Field names must match the names listed in the message info.
  private int b;
  private boolean c;
  private long e;
  private boolean f;
  private Internal.ProtobufList d = emptyProtobufList();
  private Internal.ProtobufList g = emptyProtobufList();

  private static final Stats DEFAULT_INSTANCE;
  static {
    Stats defaultInstance = new Stats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke helper, Object arg0, Object arg1) {
    int ordinal = helper.ordinal();
    Object result = null;
    switch (ordinal) {
      case 2:
        {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1007\0\u0002\u001a\u0003\u1003\u0001\u0004\u1007\u0002\u0005\u001a";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Stats();
        break;
      case 4:
        result = new StatsBuilder((byte[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Stats.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Stats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
