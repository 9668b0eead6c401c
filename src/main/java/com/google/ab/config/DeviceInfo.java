package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private DeviceInfo() {
        c = emptyProtobufList();
        e = "";
        f = "";
        g = "";
        h = "";
        i = "";
        j = "";
    }

    private int b;
    private boolean d;
    private Internal.ProtobufList c; // repeated NamedValue
    private String e;
    private String f;
    private String g;
    private String h;
    private String i;
    private String j;

    private static final DeviceInfo DEFAULT_INSTANCE;

    static {
        DeviceInfo msg = new DeviceInfo();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006",
                        new Object[] {"b", "c", NamedValue.class, "d", "e", "f", "g", "h", "i", "j"});
            case 3:
                return new DeviceInfo();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceInfo.class);
            default:
                return null;
        }
    }

    static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
