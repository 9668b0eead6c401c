package com.google.telemetry.proto;

public final class LabeledTimestamp extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private LabeledTimestamp() {
        c = "";
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private long d;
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
            "d",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u1008\u0000\u0002\u1002\u0001";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new LabeledTimestamp();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.LabeledTimestamp.class);
        break;
      }
    }
    return result;
    }

    private static final LabeledTimestamp DEFAULT_INSTANCE;
    static {
        LabeledTimestamp util = new LabeledTimestamp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabeledTimestamp.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.LabeledTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
