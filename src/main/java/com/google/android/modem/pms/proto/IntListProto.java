package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntListProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int DEFAULT_TAG = 0;

  private static final IntListProto DEFAULT_INSTANCE;

  // Field name is resolved reflectively through the message info.
  private Internal.IntList c = emptyIntList();

  static {
    DEFAULT_INSTANCE = new IntListProto();
    GeneratedMessageLite.registerDefaultInstance(IntListProto.class, DEFAULT_INSTANCE);
  }

  private IntListProto() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"c"};
          String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new IntListProto();
      case NEW_BUILDER:
        return new ProtoArrayWrapper((int[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(IntListProto.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this proto.
   */
  static IntListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
