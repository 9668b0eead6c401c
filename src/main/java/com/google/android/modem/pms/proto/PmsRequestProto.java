package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PmsRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int DEFAULT_TAG = 0;

  private static final PmsRequestProto DEFAULT_INSTANCE;

  // Field names are resolved reflectively through the message info.
  private int c;
  private ModemConfigProto f;
  private ShortTripleMessage g;
  private ModemStateProto i;
  private IntTripleMessage j;
  private FloatMatrixTripleMessage k;
  private BooleanMatrixTripleMessage l;
  private ModemEventProto m;
  private CharCubeTripleMessage n;
  private IntMatrixTripleMessage o;
  private long q;
  private Internal.ProtobufList d = emptyProtobufList();
  private Internal.ProtobufList e = emptyProtobufList();
  private Internal.ProtobufList h = emptyProtobufList();
  private Internal.ProtobufList p = emptyProtobufList();

  static {
    DEFAULT_INSTANCE = new PmsRequestProto();
    GeneratedMessageLite.registerDefaultInstance(PmsRequestProto.class, DEFAULT_INSTANCE);
  }

  private PmsRequestProto() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "c",
            "d",
            ModemStatusProto.class,
            "e",
            ShortCubeTripleMessage.class,
            "f",
            "g",
            "h",
            ByteCubeTripleMessage.class,
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
            ModemMetricProto.class,
            "q",
          };
          String info =
              "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u1009\0\u0004\u1009\u0001\u0005\u001b\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1009\b\r\u001b\u000e\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new PmsRequestProto();
      case NEW_BUILDER:
        return new ProtoArrayWrapper((float[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(PmsRequestProto.class);
      default:
        return null;
    }
  }

  /**
   * Returns the default instance of this proto.
   */
  static PmsRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
