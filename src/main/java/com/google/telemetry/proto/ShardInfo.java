package com.google.telemetry.proto;

public final class ShardInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ShardInfo() {
        e = "";
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private int c;
    private int d;
    private int f;
    private String e;
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
    java.lang.Object result = null;
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            MetricTypeVerifier.VERIFIER_16,
            "d",
            ResultCodeVerifier.VERIFIER_11,
            "e",
            "f",
            ResultCodeVerifier.VERIFIER_13,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new ShardInfo();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((int[][]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.ShardInfo.class);
        break;
      }
    }
    return result;
    }

    private static final ShardInfo DEFAULT_INSTANCE;
    static {
        ShardInfo util = new ShardInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ShardInfo.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.ShardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
