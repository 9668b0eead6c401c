package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonIntWrapper extends GeneratedMessageLite implements cw {
    private static final JsonIntWrapper DEFAULT_INSTANCE = new JsonIntWrapper(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonIntWrapper.class, DEFAULT_INSTANCE);
    }

    private JsonIntWrapper() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", EnumRange.RANGE_16});
            case 3:
                return new JsonIntWrapper(0);
            case 4:
                return new CacheBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonIntWrapper.class);
            default:
                return null;
        }
    }

    static JsonIntWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The argument is not used.
    public JsonIntWrapper(int ignored) {
    }
}
