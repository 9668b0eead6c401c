package com.google.telemetry.proto;

import java.util.Objects;

public final class ResourceUsage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ResourceUsage() {
        c = "";
        e = "";
        j = "";
    }
    // Fields are found by the names listed in dynamicMethod.
    int b;
    int d;
    int f;
    int g;
    boolean h;
    long i;
    boolean k;
    String c;
    String e;
    String j;

    static void setC(ResourceUsage message, String c) {
        Objects.requireNonNull(c);
        message.b |= 1;
        message.c = c;
    }

    static void setE(ResourceUsage message, String e) {
        Objects.requireNonNull(e);
        message.b |= 4;
        message.e = e;
    }

    static void setJ(ResourceUsage message, String j) {
        Objects.requireNonNull(j);
        message.b |= 0x80;
        message.j = j;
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
            "e",
            "f",
            "h",
            "i",
            "j",
            "g",
            "k",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000" +
              "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003" +
              "\u0005\u1007\u0005\u0006\u1002\u0006\u0007\u1008\u0007\b\u1004\u0004\t\u1007\b";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
      }

      case NEW_MUTABLE_INSTANCE: {
        result = new ResourceUsage();
        break;
      }

      case NEW_BUILDER: {
        result = new RecordBuilder((byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
        break;
      }

      case GET_DEFAULT_INSTANCE: {
        result = DEFAULT_INSTANCE;
        break;
      }

      case GET_PARSER: {
        result = com.google.protobuf.GeneratedMessageLite.getParserForClass(com.google.telemetry.proto.ResourceUsage.class);
        break;
      }
    }
    return result;
    }

    private static final ResourceUsage DEFAULT_INSTANCE;
    static {
        ResourceUsage util = new ResourceUsage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ResourceUsage.class, util);
        DEFAULT_INSTANCE = util;
    }

    static com.google.telemetry.proto.ResourceUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setI(ResourceUsage message, long i) {
        message.b |= 0x40;
        message.i = i;
    }

    static void setF(ResourceUsage message, int f) {
        message.b |= 8;
        message.f = f;
    }

    static void setD(ResourceUsage message, int d) {
        message.b |= 2;
        message.d = d;
    }

    static void setH(ResourceUsage message, boolean h) {
        message.b |= 0x20;
        message.h = h;
    }

    static void setG(ResourceUsage message, int g) {
        message.b |= 0x10;
        message.g = g;
    }

    // Marks k as present with the value false.
    static void setKFalse(ResourceUsage message) {
        message.b |= 0x100;
        message.k = false;
    }

}
