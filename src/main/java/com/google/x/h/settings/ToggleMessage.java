package com.google.x.h.settings;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class ToggleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ToggleMessage() {
  }

  public ToggleMessage(int marker) {
  }

  private int b;

  private boolean c;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
          };
          String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ToggleMessage(0);
      }
      case 4: {
        return new ToggleBuilder((byte[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(ToggleMessage.class);
      }
    }
    return null;
  }

  private static final ToggleMessage DEFAULT_INSTANCE;
  static {
    ToggleMessage defaultInstance = new ToggleMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ToggleMessage.class, DEFAULT_INSTANCE);
  }

  static ToggleMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ToggleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
