package com.google.schema.catalog.source.model;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.cw;

public final class Flag extends GeneratedMessageLite implements cw {
  private static final Flag DEFAULT_INSTANCE = new Flag(0);

  public static final GeneratedMessageLite.GeneratedExtension flagExtension;

  // Field names must match the names listed in the message info.
  private int c;
  private boolean d;

  static {
    GeneratedMessageLite.registerDefaultInstance(Flag.class, DEFAULT_INSTANCE);

    flagExtension = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    LegacyOptions.getDefaultInstance(),
                    DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE,
                    null,
                    525005513,
                    FieldType.MESSAGE,
                    Flag.class);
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
          String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Flag(0);
        break;
      case 4:
        result = new StatsBuilder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Flag.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Flag() {
  }

  public Flag(int unused) {
  }
}
