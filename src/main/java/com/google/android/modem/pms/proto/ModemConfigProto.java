package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModemConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ModemConfigProto DEFAULT_INSTANCE = new ModemConfigProto(0);

  // Field names are resolved reflectively through the message info.
  private int b;
  private int c;
  private int d;

  static {
    GeneratedMessageLite.registerDefaultInstance(ModemConfigProto.class, DEFAULT_INSTANCE);
  }

  private ModemConfigProto() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"b", "c", "d"};
          String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ModemConfigProto(0);
      case NEW_BUILDER:
        return new ProtoArrayWrapper((char[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(ModemConfigProto.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this proto.
   */
  static ModemConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ModemConfigProto(int i) {}
}
