package com.google.x.i.messages;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class DetailedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DetailedMessage() {
    this.c = "";
  }

  private int b;

  private String c;

  private UnionMessage d;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
          };
          String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DetailedMessage();
      }
      case 4: {
        return new CompositeBuilder((char[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(DetailedMessage.class);
      }
    }
    return null;
  }

  private static final DetailedMessage DEFAULT_INSTANCE;
  static {
    DetailedMessage defaultInstance = new DetailedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(DetailedMessage.class, DEFAULT_INSTANCE);
  }

  static DetailedMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
