package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message holding five string fields.
 */
public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private Label() {
        c = "";
        d = "";
        e = "";
        f = "";
        g = "";
    }

    private int b;
    private String c;
    private String d;
    private String e;
    private String f;
    private String g;

    private static final Label DEFAULT_INSTANCE;

    static {
        Label msg = new Label();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(Label.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
                        new Object[] {"b", "c", "d", "e", "f", "g"});
            case 3:
                return new Label();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((boolean[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Label.class);
            default:
                return null;
        }
    }

    static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
