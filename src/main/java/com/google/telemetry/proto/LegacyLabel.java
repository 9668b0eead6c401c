package com.google.telemetry.proto;

@Deprecated
public final class LegacyLabel extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private LegacyLabel() {
        c = "";
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private String c;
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
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u1008\u0000";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new LegacyLabel();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((float[]) null, (byte[]) null, (char[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.LegacyLabel.class);
        break;
      }
    }
    return result;
    }

    private static final LegacyLabel DEFAULT_INSTANCE;
    static {
        LegacyLabel util = new LegacyLabel();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LegacyLabel.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.LegacyLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
