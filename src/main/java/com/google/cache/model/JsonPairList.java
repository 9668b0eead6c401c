package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonPairList extends GeneratedMessageLite implements cw {
    private static final JsonPairList DEFAULT_INSTANCE = new JsonPairList();
    private int b;
    private TimeRange e;
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TimeRange> c = emptyProtobufList();
    private Internal.ProtobufList<TimeRange> d = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonPairList.class, DEFAULT_INSTANCE);
    }

    private JsonPairList() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0003\u0001\u041b\u0002\u041b\u0003\u1409\0", new Object[]{"b", "c", TimeRange.class, "d", TimeRange.class, "e"});
            case 3:
                return new JsonPairList();
            case 4:
                return new CacheBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonPairList.class);
            default:
                return null;
        }
    }

    static JsonPairList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
