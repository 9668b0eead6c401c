package com.google.x.i.messages;

import com.google.w.ByteString;
import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class ByteDataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ByteDataMessage() {
    this.c = "";
    this.d = ByteString.EMPTY;
  }

  private int b;

  private String c;

  private ByteString d;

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
            + "\u0001\u1008\u0000\u0002\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ByteDataMessage();
      }
      case 4: {
        return new CompositeBuilder((char[][]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(ByteDataMessage.class);
      }
    }
    return null;
  }

  private static final ByteDataMessage DEFAULT_INSTANCE;
  static {
    ByteDataMessage defaultInstance = new ByteDataMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ByteDataMessage.class, DEFAULT_INSTANCE);
  }

  static ByteDataMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
