package com.google.telemetry.proto;

public final class SpanList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private SpanList() {
        c = emptyProtobufList();
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private long d;
    private com.google.protobuf.Internal.ProtobufList<com.google.telemetry.proto.ShardInfo> c;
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
            com.google.telemetry.proto.ShardInfo.class,
            "d",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\u1002\u0000";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new SpanList();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((short[][]) null, (byte[]) null, (char[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.SpanList.class);
        break;
      }
    }
    return result;
    }

    private static final SpanList DEFAULT_INSTANCE;
    static {
        SpanList util = new SpanList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SpanList.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.SpanList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
