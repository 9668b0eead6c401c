package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ProfileRecord() {
        d = "";
        e = "";
        i = "";
        j = "";
        k = "";
        l = "";
        m = "";
        n = emptyProtobufList();
        o = emptyProtobufList();
    }

    private int b;
    private int c;
    private long f;
    private int g;
    private int h;
    private FlagSet p;
    private String d;
    private String e;
    private String i;
    private String j;
    private String k;
    private String l;
    private String m;
    private Internal.ProtobufList n; // repeated Label
    private Internal.ProtobufList o; // repeated Label

    private static final ProfileRecord DEFAULT_INSTANCE;

    static {
        ProfileRecord msg = new ProfileRecord();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ProfileRecord.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u001b\r\u001b\u000f\u1009\u000b",
                        new Object[] {"b", "c", ValueRange.RANGE_18, "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n",
                                Label.class, "o", Label.class, "p"});
            case 3:
                return new ProfileRecord();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((float[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProfileRecord.class);
            default:
                return null;
        }
    }

    static ProfileRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
