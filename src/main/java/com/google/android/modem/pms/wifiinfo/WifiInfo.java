package com.google.android.modem.pms.wifiinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WifiInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WifiInfo DEFAULT_INSTANCE = new WifiInfo();
    // Field names are looked up by the message info below
    private int b;
    private int f;
    private int i;
    private int l;
    private boolean m;
    private boolean n;
    private int o;
    private String c = "";
    private String d = "";
    private ByteString e = ByteString.EMPTY;
    private ByteString g;
    private ByteString h;
    private ByteString j;
    private Internal.ProtobufList k;
    private ByteString p;

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiInfo.class, DEFAULT_INSTANCE);
    }

    private WifiInfo() {
        this.g = this.e;
        this.h = this.g;
        this.j = this.h;
        this.k = emptyProtobufList();
        this.p = this.j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        Object result;
        switch (method.ordinal()) {
            case 3:
                result = new WifiInfo();
                break;
            case 2:
                Object[] fields = new Object[] {
                        "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p"
                };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u100a\u0004\u0006\u100a\u0005\u0007\u1004\u0006\b\u100a\u0007\t\u001c\n\u1004\b\u000b\u1007\t\f\u1007\n\r\u100c\u000b\u000e\u100a\f", fields);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(WifiInfo.class);
                break;
            case 4:
                result = new MessageBuilder((char[]) null);
                break;
            default:
                result = null;
        }
        return result;
    }

    static WifiInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
