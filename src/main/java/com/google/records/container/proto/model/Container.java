package com.google.records.container.proto.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class Container extends GeneratedMessageLite implements cw {
  private Container() {
  }

  // Field names must match the names listed in the message info.
  private int b;
  private Internal.ProtobufList c = emptyProtobufList();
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
            Item.class,
            "d",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0004\u0002\0\u0001\u0002\u0001\u0431\u0004\u1504\0";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Container();
        break;
      case 4:
        result = new ContainerBuilder(null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Container.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Container DEFAULT_INSTANCE;
  static {
    Container defaultInstance = new Container();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Container.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
}
