package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Label defaultInstance;

    static {
        defaultInstance = new Label();
        GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }

    private byte initialized = 2;

    // Field names are looked up reflectively through the message info.
    private int b;

    private String c;

    private String d;

    private Label() {
        c = "";
        d = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 0:
            return initialized;
        case 1:
            initialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        case 2: {
            Object[] presenceFields = new Object[] { "b", "c", "d" };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001", presenceFields);
            return msgInfo;
        }
        case 3:
            return new Label();
        case 4:
            return new MessageBuilder((short[][][]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(Label.class);
        default:
            return null;
        }
    }

    static Label getDefaultInstance() {
        return defaultInstance;
    }
}
