package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ChannelStatus() {
        c = "";
        e = "";
        f = "";
        g = "";
        i = "";
    }

    private int b;
    private int d;
    private int h;
    private long j;
    private int k;
    private int l;
    private int m;
    private String c;
    private String e;
    private String f;
    private String g;
    private String i;
    private static final ChannelStatus DEFAULT_INSTANCE;

    static {
        ChannelStatus msg = new ChannelStatus();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ChannelStatus.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0003\u0004\u1008\u0002\u0005\u1002\u0007\u0006\u180c\u0005\u0007\u1008\u0006\b\u1008\u0004\t\u180c\b\n\u1004\t\u000b\u1004\n",
                        new Object[] {"b", "c", "d", RangeValidators.ONE_VERIFIER, "f", "e", "j", "h", ValueRange.RANGE_19,
                                "i", "g", "k", ValueRange.RANGE_20, "l", "m"});
            case 3:
                return new ChannelStatus();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((byte[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChannelStatus.class);
            default:
                return null;
        }
    }

    static ChannelStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
