package com.google.x.g.items;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;
import com.google.w.ProtobufList;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ItemList() {
    this.b = emptyProtobufList();
  }

  private int c;

  private ProtobufList b;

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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
            + "\u0001\u021a\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ItemList();
      }
      case 4: {
        return new ItemListBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(ItemList.class);
      }
    }
    return null;
  }

  private static final ItemList DEFAULT_INSTANCE;
  static {
    ItemList defaultInstance = new ItemList();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
  }

  static ItemList defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
