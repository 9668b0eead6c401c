package com.google.telemetry.proto;

public final class LatencyStats extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private LatencyStats() {
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private long c;
    private long d;
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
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
            "f",
            "g",
            "h",
            "i",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003" +
              "\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new LatencyStats(0);
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((float[][]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.LatencyStats.class);
        break;
      }
    }
    return result;
    }

    private static final LatencyStats DEFAULT_INSTANCE;
    static {
        LatencyStats util = new LatencyStats(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LatencyStats.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.LatencyStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LatencyStats(int i) {
    }

}
