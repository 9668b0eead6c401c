package com.google.telemetry.proto;

public final class CounterSample extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private CounterSample() {
        c = "";
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private long d;
    private long e;
    private int f;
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
            "e",
            "f",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new CounterSample();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((int[]) null, (char[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.CounterSample.class);
        break;
      }
    }
    return result;
    }

    private static final CounterSample DEFAULT_INSTANCE;
    static {
        CounterSample util = new CounterSample();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CounterSample.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.CounterSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
