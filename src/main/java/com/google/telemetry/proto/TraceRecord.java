package com.google.telemetry.proto;

public final class TraceRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private TraceRecord() {
    }
    // Fields are found by the names listed in dynamicMethod.
    private int c;
    private com.google.messages.IntListMessage f;
    private int g;
    private int h;
    private int k;
    private boolean m;
    private long n;
    private Timing o;
    private int q;
    private byte memoizedIsInitialized = 2;
    private int d = -1;
    private int e = -1;
    private int i = -1;
    private int j = -1;
    private int l = -1;
    private int p = -1;

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
    java.lang.Object result = null;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        result = memoizedIsInitialized;
        break;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        break;
      }

      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "d",
            "g",
            "i",
            "j",
            "k",
            "h",
            "l",
            "m",
            "e",
            "n",
            "o",
            "p",
            "f",
            "q",
          };
          java.lang.String info =
              "\u0001\u000e\0\u0001\u0001\u0010\u000e\0\u0000\u0001" +
              "\u0001\u1004\u0000\u0002\u1004\u0003\u0005\u1004\u0005\u0006\u1004\u0006" +
              "\u0007\u1004\u0007\b\u1004\u0004\t\u1004\b\n\u1007\t\u000b\u1004\u0001\f\u1005" +
              "\n\r\u1409\u000b\u000e\u1004\f\u000f\u1009\u0002\u0010\u1004\r";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new TraceRecord();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.TraceRecord.class);
        break;
      }
    }
    return result;
    }

    private static final TraceRecord DEFAULT_INSTANCE;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension traceRecordExtension;
    static {
        TraceRecord util = new TraceRecord();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, util);
        DEFAULT_INSTANCE = util;
        traceRecordExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.x.n.ext.LegacyOptions.getDefaultInstance(),
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            15872052,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.telemetry.proto.TraceRecord.class);
    }

    static com.google.telemetry.proto.TraceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Number lookups of the two enums whose fields com.google.messages checks through RangeVerifier:
     * the value (number plus 2) of a known number, 0 of an unknown one. The enum tables are not in
     * the tree, so every non-negative number counts as known.
     */
    public static int rootEnumForNumber(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    public static int blockEnumForNumber(int number) {
        return number >= 0 ? number + 2 : 0;
    }

}
