package com.google.x.h.settings;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ConfigMessage() {
  }

  public ConfigMessage(int marker) {
  }

  private int b;

  private boolean c;

  private ListMessage d;

  private boolean e;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
          };
          String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ConfigMessage(0);
      }
      case 4: {
        return new ToggleBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(ConfigMessage.class);
      }
    }
    return null;
  }

  private static final ConfigMessage DEFAULT_INSTANCE;
  static {
    ConfigMessage defaultInstance = new ConfigMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  static ConfigMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
