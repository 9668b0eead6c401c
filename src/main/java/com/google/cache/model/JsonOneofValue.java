package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonOneofValue extends GeneratedMessageLite implements cw {
    private static final JsonOneofValue DEFAULT_INSTANCE = new JsonOneofValue();
    private Object c;
    private int b = 0;
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonOneofValue.class, DEFAULT_INSTANCE);
    }

    private JsonOneofValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\0\u0001\n\u0003\0\0\u0001\u0001\u043c\0\u0004;\0\n\u083f\0", new Object[]{"c", "b", TimeRange.class, EnumRange.RANGE_14});
            case 3:
                return new JsonOneofValue();
            case 4:
                return new CacheBuilder((float[][][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonOneofValue.class);
            default:
                return null;
        }
    }

    static JsonOneofValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
