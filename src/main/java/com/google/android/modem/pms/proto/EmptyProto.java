package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int DEFAULT_TAG = 0;

  private static final EmptyProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EmptyProto(0);
    GeneratedMessageLite.registerDefaultInstance(EmptyProto.class, DEFAULT_INSTANCE);
  }

  private EmptyProto() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case NEW_MUTABLE_INSTANCE:
        return new EmptyProto(0);
      case NEW_BUILDER:
        return new ProtoArrayWrapper((byte[][]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(EmptyProto.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this proto.
   */
  static EmptyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EmptyProto(int i) {}
}
