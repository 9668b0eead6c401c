package com.google.telemetry.proto;

public final class ProfileSummary extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ProfileSummary() {
    }
    // Fields are found by the names listed in dynamicMethod.
    private int b;
    private int c;
    private long d;
    private long e;
    private long f;
    private boolean g;
    private int h;
    private long i;
    private long j;
    private long k;
    private LatencyStats l;
    private RateSummary m;
    private TimingSummary n;
    private TimingSummary o;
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
            ResultCodeVerifier.VERIFIER_8,
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003" +
              "\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1003\u0006\b\u1002\u0007\t\u1002\b" +
              "\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new ProfileSummary(0);
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((boolean[][]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.ProfileSummary.class);
        break;
      }
    }
    return result;
    }

    private static final ProfileSummary DEFAULT_INSTANCE;
    static {
        ProfileSummary util = new ProfileSummary(0);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileSummary.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.ProfileSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProfileSummary(int i) {
    }

}
