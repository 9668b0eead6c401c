package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ItemList DEFAULT_INSTANCE;
  private Internal.ProtobufList b = ItemList.emptyProtobufList();

  static {
    ItemList itemList = new ItemList();
    DEFAULT_INSTANCE = itemList;
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, itemList);
  }

  private ItemList() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", Value.class};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
        break;
      case 3:
        object = new ItemList();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((int[]) null, (short[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(ItemList.class);
    }
    return object;
  }

  static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
