package com.google.schema.catalog.source.model;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.cw;

public final class Counter extends GeneratedMessageLite implements cw {
  private static final Counter DEFAULT_INSTANCE = new Counter(0);

  public static final GeneratedMessageLite.GeneratedExtension counterExtension;

  // Field names must match the names listed in the message info.
  private int c;
  private int d;

  static {
    GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);

    counterExtension = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    LegacyOptions.getDefaultInstance(),
                    DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE,
                    null,
                    525001439,
                    FieldType.MESSAGE,
                    Counter.class);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke helper, Object arg0, Object arg1) {
    int ordinal = helper.ordinal();
    Object result = null;
    switch (ordinal) {
      case 2:
        {
          Object[] objects = new Object[] {
            "c",
            "d",
          };
          String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Counter(0);
        break;
      case 4:
        result = new StatsBuilder((char[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Counter.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Counter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Counter() {
  }

  public Counter(int unused) {
  }
}
