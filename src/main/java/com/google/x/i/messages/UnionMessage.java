package com.google.x.i.messages;

import com.google.settings.builder.ResultKind;
import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class UnionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private UnionMessage() {
    this.c = 0;
    this.e = "";
  }

  private int b;

  private Object d;

  private int c;

  private String e;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "d",
            "c",
            "b",
            ResultKind.class,
            com.google.x.i.messages.ByteDataMessage.class,
            "e",
            com.google.x.i.messages.EntryListMessage.class,
          };
          String info =
            "\u0001\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000\u0003:\u0000\u00045\u0000\u00056\u0000\u00063\u0000\u0007<\u0000\b5\u0000\t6\u0000\n<\u0000\u000b\u1008\u0000\f<\u0000\r;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new UnionMessage();
      }
      case 4: {
        return new CompositeBuilder((byte[][]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(UnionMessage.class);
      }
    }
    return null;
  }

  private static final UnionMessage DEFAULT_INSTANCE;
  static {
    UnionMessage defaultInstance = new UnionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(UnionMessage.class, DEFAULT_INSTANCE);
  }

  static UnionMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
