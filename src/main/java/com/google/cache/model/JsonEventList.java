package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonEventList extends GeneratedMessageLite implements cw {
    private static final JsonEventList DEFAULT_INSTANCE = new JsonEventList();
    private int b;
    private TimeRange c;
    private boolean d;
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<JsonEventRecord> e = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonEventList.class, DEFAULT_INSTANCE);
    }

    private JsonEventList() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1409\0\u0002\u1007\u0001\u0003\u001b", new Object[]{"b", "c", "d", "e", JsonEventRecord.class});
            case 3:
                return new JsonEventList();
            case 4:
                return new CacheBuilder((float[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonEventList.class);
            default:
                return null;
        }
    }

    static JsonEventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
