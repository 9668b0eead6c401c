package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message holding four boolean flags.
 */
public final class FlagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private FlagSet() {
    }

    public FlagSet(int i) {
    }

    private int b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;

    private static final FlagSet DEFAULT_INSTANCE;

    static {
        FlagSet msg = new FlagSet(0);
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(FlagSet.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[] {"b", "c", "d", "e", "f"});
            case 3:
                return new FlagSet(0);
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((int[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagSet.class);
            default:
                return null;
        }
    }

    static FlagSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
