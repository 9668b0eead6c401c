package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.k.a.a.options.Wrapper;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonArrayValue extends GeneratedMessageLite implements cw {
    private static final JsonArrayValue DEFAULT_INSTANCE = new JsonArrayValue();
    private int b;
    private boolean f;
    private Wrapper g;
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TimeRange> c = emptyProtobufList();
    private Internal.ProtobufList<JsonSchemaNode> d = emptyProtobufList();
    private Internal.ProtobufList<TimeRange> e = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonArrayValue.class, DEFAULT_INSTANCE);
    }

    private JsonArrayValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u01f4\u0005\0\u0003\u0002\u0001\u041b\u0002\u001b\u0003\u041b\u0004\u1007\0\u01f4\u1009\u0001", new Object[]{"b", "c", TimeRange.class, "d", JsonSchemaNode.class, "e", TimeRange.class, "f", "g"});
            case 3:
                return new JsonArrayValue();
            case 4:
                return new CacheBuilder((float[][]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonArrayValue.class);
            default:
                return null;
        }
    }

    static JsonArrayValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
