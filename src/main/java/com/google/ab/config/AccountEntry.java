package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private AccountEntry() {
        c = "";
        d = "";
        e = "";
        f = "";
        i = "";
        j = "";
    }

    private int b;
    private long g;
    private int h;
    private String c;
    private String d;
    private String e;
    private String f;
    private String i;
    private String j;

    private static final AccountEntry DEFAULT_INSTANCE;

    static {
        AccountEntry msg = new AccountEntry();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(AccountEntry.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007",
                        new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j"});
            case 3:
                return new AccountEntry();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountEntry.class);
            default:
                return null;
        }
    }

    static AccountEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
