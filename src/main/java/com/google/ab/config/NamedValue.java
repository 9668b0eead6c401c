package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message holding two string fields.
 */
public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private NamedValue() {
        c = "";
        d = "";
    }

    private int b;
    private String c;
    private String d;

    private static final NamedValue DEFAULT_INSTANCE;

    static {
        NamedValue msg = new NamedValue();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"b", "c", "d"});
            case 3:
                return new NamedValue();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedValue.class);
            default:
                return null;
        }
    }

    static NamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
