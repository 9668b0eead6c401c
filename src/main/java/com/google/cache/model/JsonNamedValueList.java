package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonNamedValueList extends GeneratedMessageLite implements cw {
    private static final JsonNamedValueList DEFAULT_INSTANCE = new JsonNamedValueList();
    private Internal.ProtobufList<JsonNamedValue> b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonNamedValueList.class, DEFAULT_INSTANCE);
    }

    private JsonNamedValueList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", JsonNamedValue.class});
            case 3:
                return new JsonNamedValueList();
            case 4:
                return new CacheBuilder((short[][][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonNamedValueList.class);
            default:
                return null;
        }
    }

    static JsonNamedValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
