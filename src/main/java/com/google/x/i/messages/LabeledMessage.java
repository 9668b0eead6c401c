package com.google.x.i.messages;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class LabeledMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private LabeledMessage() {
    this.c = "";
    this.d = "";
  }

  private int b;

  private String c;

  private String d;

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
            + "\u0001\u1008\u0000\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LabeledMessage();
      }
      case 4: {
        return new CompositeBuilder((int[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(LabeledMessage.class);
      }
    }
    return null;
  }

  private static final LabeledMessage DEFAULT_INSTANCE;
  static {
    LabeledMessage defaultInstance = new LabeledMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(LabeledMessage.class, DEFAULT_INSTANCE);
  }

  static LabeledMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
