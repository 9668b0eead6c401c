package com.google.telemetry.proto;

public final class FlagRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private FlagRecord() {
    }
    // Fields are found by the names listed in dynamicMethod.
    int b;
    boolean c;
    private int d = -1;

    static void setC(FlagRecord message, boolean c) {
        message.b |= 1;
        message.c = c;
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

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
              "\u0001\u1007\u0000\u0002\u1004\u0001";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new FlagRecord();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.FlagRecord.class);
        break;
      }
    }
    return result;
    }

    private static final FlagRecord DEFAULT_INSTANCE;
    static {
        FlagRecord util = new FlagRecord();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FlagRecord.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.FlagRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
