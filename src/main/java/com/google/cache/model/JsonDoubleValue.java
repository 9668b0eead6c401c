package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonDoubleValue extends GeneratedMessageLite implements cw {
    private static final JsonDoubleValue DEFAULT_INSTANCE = new JsonDoubleValue();
    private int b;
    private TimeRange c;
    private double d;
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private double e = 1.0d;

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonDoubleValue.class, DEFAULT_INSTANCE);
    }

    private JsonDoubleValue() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1000\u0001\u0003\u1000\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new JsonDoubleValue();
            case 4:
                return new CacheBuilder((char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonDoubleValue.class);
            default:
                return null;
        }
    }

    static JsonDoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
