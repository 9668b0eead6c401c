package com.google.cache.model;

import com.google.k.a.a.options.Timing;
import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonCountWrapper extends GeneratedMessageLite implements cw {
    private static final JsonCountWrapper DEFAULT_INSTANCE = new JsonCountWrapper(0);
    private int b;
    private int c;
    private Timing d;

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonCountWrapper.class, DEFAULT_INSTANCE);
    }

    private JsonCountWrapper() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1009\u0001", new Object[]{"b", "c", EnumRange.RANGE_17, "d"});
            case 3:
                return new JsonCountWrapper(0);
            case 4:
                return new CacheBuilder((byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonCountWrapper.class);
            default:
                return null;
        }
    }

    static JsonCountWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The argument is not used.
    public JsonCountWrapper(int ignored) {
    }
}
