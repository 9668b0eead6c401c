package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A single enum-valued field wrapped in a message.
 */
public final class IdBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private IdBundle() {
    }

    public IdBundle(int i) {
    }

    private int b; // bit 0 set when c is present
    private int c;

    private static final IdBundle DEFAULT_INSTANCE;

    static {
        IdBundle msg = new IdBundle(0);
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(IdBundle.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000",
                        new Object[] {"b", "c", ValueRange.RANGE_17});
            case 3:
                return new IdBundle(0);
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IdBundle.class);
            default:
                return null;
        }
    }

    static IdBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
