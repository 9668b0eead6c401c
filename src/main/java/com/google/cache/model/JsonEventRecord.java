package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class JsonEventRecord extends GeneratedMessageLite implements cw {
    private static final JsonEventRecord DEFAULT_INSTANCE = new JsonEventRecord();
    private int b;
    private long c;
    private int d;
    private JsonPosition e;
    private boolean f;
    private String g = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonEventRecord.class, DEFAULT_INSTANCE);
    }

    private JsonEventRecord() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1003\0\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1008\u0004", new Object[]{"b", "c", "d", EnumRange.RANGE_20, "e", "f", "g"});
            case 3:
                return new JsonEventRecord();
            case 4:
                return new CacheBuilder((int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonEventRecord.class);
            default:
                return null;
        }
    }

    static JsonEventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
