package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ClientRequest() {
    }

    private int b;
    private int e;
    private int h;
    private DeviceInfo k;
    private PlaybackState l;
    private String c = "";
    private String d = "";
    private String f = "";
    private String g = "";
    private String i = "";
    private String j = "";

    private static final ClientRequest DEFAULT_INSTANCE;

    static {
        ClientRequest msg = new ClientRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ClientRequest.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1009\t",
                        new Object[] {"b", "c", "d", "e", ValueRange.RANGE_14, "f", "g", "h", ValueRange.RANGE_16, "i", "j", "k", "l"});
            case 3:
                return new ClientRequest();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientRequest.class);
            default:
                return null;
        }
    }

    static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
