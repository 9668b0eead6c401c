package com.google.telemetry.proto;

public final class ServiceStats extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ServiceStats() {
        e = "";
        g = "";
        h = "";
        o = emptyIntList();
    }
    // Fields are found by the names listed in dynamicMethod.
    private Chunk A;
    private boolean B;
    private boolean C;
    private int D;
    private int E;
    private int F;
    private SpanList G;
    private int b;
    private int c;
    private int d;
    private int f;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;
    private int v;
    private int w;
    private ClientFlags x;
    private DeviceStatus y;
    private boolean z;
    private String e;
    private String g;
    private String h;
    private com.google.protobuf.Internal.IntList o;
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
            LevelVerifier.VALUE_14,
            "j",
            "k",
            "l",
            "m",
            "p",
            "r",
            "u",
            "d",
            LevelVerifier.VALUE_20,
            "i",
            MetricTypeVerifier.VERIFIER_0,
            "x",
            "s",
            "t",
            "y",
            "e",
            "z",
            "n",
            "q",
            "A",
            "g",
            "B",
            "C",
            "D",
            "E",
            "v",
            "w",
            "h",
            "G",
            "F",
            MetricTypeVerifier.VERIFIER_4,
            "f",
            "o",
            MetricTypeVerifier.VERIFIER_11,
          };
          java.lang.String info =
              "\u0001\u001f\u0000\u0001\u0001 \u001f\u0000\u0001\u0000" +
              "\u0001\u180c\u0000\u0002\u1004\u0007\u0003\u1004\b\u0004\u1004\t\u0005" +
              "\u1004\n\u0006\u1004\f\u0007\u1004\u000e\b\u1004\u0011\t\u180c\u0001\n" +
              "\u180c\u0006\u000b\u1009\u0014\f\u1004\u000f\r\u1004\u0010\u000e\u1009\u0015" +
              "\u000f\u1008\u0002\u0010\u1007\u0016\u0011\u1004\u000b\u0012\u1004\r\u0013" +
              "\u1009\u0017\u0014\u1008\u0004\u0015\u1007\u0018\u0016\u1007\u0019\u0017\u1004" +
              "\u001a\u0018\u1004\u001b\u0019\u1004\u0012\u001a\u1004\u0013\u001b\u1008\u0005" +
              "\u001c\u1009\u001d\u001d\u180c\u001c\u001f\u1004\u0003 \u081e";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new ServiceStats();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((char[][]) null, (byte[]) null, (char[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.ServiceStats.class);
        break;
      }
    }
    return result;
    }

    private static final ServiceStats DEFAULT_INSTANCE;
    static {
        ServiceStats util = new ServiceStats();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ServiceStats.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.ServiceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
