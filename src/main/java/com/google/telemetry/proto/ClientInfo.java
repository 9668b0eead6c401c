package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ClientInfo() {
    }

    int b;

    int c = -1;

    String d = "";

    String e = "";

    private static final ClientInfo defaultInstance;

    static {
        ClientInfo codeInfo = new ClientInfo();
        defaultInstance = codeInfo;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, codeInfo);
    }

    static void setD(ClientInfo clientInfo, String d) {
        Objects.requireNonNull(d);
        clientInfo.b |= 2;
        clientInfo.d = d;
    }

    static void setE(ClientInfo clientInfo, String e) {
        Objects.requireNonNull(e);
        clientInfo.b |= 4;
        clientInfo.e = e;
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"b", "c", "d", "e"});
                break;
            case 3:
                result = new ClientInfo();
                break;
            case 4:
                result = new RecordBuilder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ClientInfo.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static ClientInfo getDefaultInstance() {
        return defaultInstance;
    }

    // marks field c as set and stores a fixed value in it
    static void setFixedC(ClientInfo clientInfo) {
        clientInfo.b |= 1;
        clientInfo.c = 722788935;
    }
}
