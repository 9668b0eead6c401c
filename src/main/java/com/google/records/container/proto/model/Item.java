package com.google.records.container.proto.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class Item extends GeneratedMessageLite implements cw {
  private Item() {
  }

  // Field names must match the names listed in the message info.
  private int b;
  private int c;
  private int d;

  @Override
  protected final Object dynamicMethod(MethodToInvoke helper, Object arg0, Object arg1) {
    int ordinal = helper.ordinal();
    Object result = null;
    switch (ordinal) {
      case 0:
        result = memoizedIsInitialized;
        break;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        break;
      case 2:
        {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0002\u0002\u1504\0\u0003\u1504\u0001";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Item();
        break;
      case 4:
        result = new ContainerBuilder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Item.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Item DEFAULT_INSTANCE;
  static {
    Item defaultInstance = new Item();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Item.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
}
