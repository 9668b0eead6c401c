package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps a profile record together with a nested sub-message.
 */
public final class CompositeEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private CompositeEntry() {
    }

    public CompositeEntry(int i) {
    }

    private int b;
    private ProfileRecord c;
    private EntryDetails d;

    private static final CompositeEntry DEFAULT_INSTANCE;

    static {
        CompositeEntry msg = new CompositeEntry(0);
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(CompositeEntry.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"b", "c", "d"});
            case 3:
                return new CompositeEntry(0);
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompositeEntry.class);
            default:
                return null;
        }
    }

    static CompositeEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
