package com.google.x.i.messages;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;
import com.google.w.ProtobufList;

public final class NamedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private NamedMessage() {
    this.c = "";
    this.d = emptyProtobufList();
  }

  private int b;

  private String c;

  private ProtobufList d;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            com.google.x.i.messages.UnionMessage.class,
          };
          String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
            + "\u0001\u1008\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new NamedMessage();
      }
      case 4: {
        return new CompositeBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(NamedMessage.class);
      }
    }
    return null;
  }

  private static final NamedMessage DEFAULT_INSTANCE;
  static {
    NamedMessage defaultInstance = new NamedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(NamedMessage.class, DEFAULT_INSTANCE);
  }

  static NamedMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
