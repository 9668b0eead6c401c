package com.google.cache.model;

import com.google.k.a.a.options.RangeCheckers;
import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonSchemaNode extends GeneratedMessageLite implements cw {
    private static final JsonSchemaNode DEFAULT_INSTANCE = new JsonSchemaNode();
    private int b;
    private Record2 c;
    private int d = 17;

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonSchemaNode.class, DEFAULT_INSTANCE);
    }

    private JsonSchemaNode() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0002\u000e\u0002\0\0\0\u0002\u180c\u0001\u000e\u1009\0", new Object[]{"b", "d", RangeCheckers.getChecker(), "c"});
            case 3:
                return new JsonSchemaNode();
            case 4:
                return new CacheBuilder((byte[][][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonSchemaNode.class);
            default:
                return null;
        }
    }

    static JsonSchemaNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
