package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.response.info.ResponseInfo;
import com.google.w.cw;

public final class JsonNamedValue extends GeneratedMessageLite implements cw {
    private static final JsonNamedValue DEFAULT_INSTANCE = new JsonNamedValue();
    private int b;
    private ResponseInfo c;
    private int d;
    private int e;
    private String f = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonNamedValue.class, DEFAULT_INSTANCE);
    }

    private JsonNamedValue() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\u0002\u0002\u1008\u0003\u0003\u180c\u0001\u0004\u1009\0", new Object[]{"b", "e", "f", "d", EnumRange.RANGE_15, "c"});
            case 3:
                return new JsonNamedValue();
            case 4:
                return new CacheBuilder((char[][][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonNamedValue.class);
            default:
                return null;
        }
    }

    static JsonNamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
