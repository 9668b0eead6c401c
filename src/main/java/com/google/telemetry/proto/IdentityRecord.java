package com.google.telemetry.proto;

public final class IdentityRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private IdentityRecord() {
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private int c;
    private int d;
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
            MetricTypeVerifier.VERIFIER_12,
            "d",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1004\u0001";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new IdentityRecord(0);
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((short[][][]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.IdentityRecord.class);
        break;
      }
    }
    return result;
    }

    private static final IdentityRecord DEFAULT_INSTANCE;
    static {
        IdentityRecord util = new IdentityRecord(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IdentityRecord.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.IdentityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IdentityRecord(int i) {
    }

}
