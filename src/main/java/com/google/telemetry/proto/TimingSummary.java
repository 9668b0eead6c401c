package com.google.telemetry.proto;

public final class TimingSummary extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private TimingSummary() {
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private long c;
    private long d;
    private long e;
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
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new TimingSummary(0);
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((byte[][][]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.TimingSummary.class);
        break;
      }
    }
    return result;
    }

    private static final TimingSummary DEFAULT_INSTANCE;
    static {
        TimingSummary util = new TimingSummary(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimingSummary.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.TimingSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TimingSummary(int i) {
    }

}
