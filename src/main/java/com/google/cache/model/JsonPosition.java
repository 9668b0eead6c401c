package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonPosition extends GeneratedMessageLite implements cw {
    private static final JsonPosition DEFAULT_INSTANCE = new JsonPosition(0);
    private int b;
    private int c;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonPosition.class, DEFAULT_INSTANCE);
    }

    private JsonPosition() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new JsonPosition(0);
            case 4:
                return new CacheBuilder((boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonPosition.class);
            default:
                return null;
        }
    }

    static JsonPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The argument is not used.
    public JsonPosition(int ignored) {
    }
}
