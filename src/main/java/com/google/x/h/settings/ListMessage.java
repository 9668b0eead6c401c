package com.google.x.h.settings;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;
import com.google.w.ProtobufList;

public final class ListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ListMessage() {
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
          };
          String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ListMessage();
      }
      case 4: {
        return new ToggleBuilder((char[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(ListMessage.class);
      }
    }
    return null;
  }

  private static final ListMessage DEFAULT_INSTANCE;
  static {
    ListMessage defaultInstance = new ListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
  }

  static ListMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
