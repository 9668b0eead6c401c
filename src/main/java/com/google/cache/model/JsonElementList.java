package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonElementList extends GeneratedMessageLite implements cw {
    private static final JsonElementList DEFAULT_INSTANCE = new JsonElementList();
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TimeRange> b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonElementList.class, DEFAULT_INSTANCE);
    }

    private JsonElementList() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"b", TimeRange.class});
            case 3:
                return new JsonElementList();
            case 4:
                return new CacheBuilder((short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonElementList.class);
            default:
                return null;
        }
    }

    static JsonElementList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
