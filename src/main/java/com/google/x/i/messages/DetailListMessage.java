package com.google.x.i.messages;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;
import com.google.w.ProtobufList;

public final class DetailListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DetailListMessage() {
    this.b = emptyProtobufList();
  }

  private ProtobufList b;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "b",
            com.google.x.i.messages.DetailedMessage.class,
          };
          String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DetailListMessage();
      }
      case 4: {
        return new CompositeBuilder((short[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(DetailListMessage.class);
      }
    }
    return null;
  }

  private static final DetailListMessage DEFAULT_INSTANCE;
  static {
    DetailListMessage defaultInstance = new DetailListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(DetailListMessage.class, DEFAULT_INSTANCE);
  }

  static DetailListMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
