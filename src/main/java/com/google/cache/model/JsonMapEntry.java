package com.google.cache.model;

import com.google.k.a.a.options.RuleSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonMapEntry extends GeneratedMessageLite implements cw {
    private static final JsonMapEntry DEFAULT_INSTANCE = new JsonMapEntry();
    private int b;
    private RuleSet c;
    private Index e;
    private Internal.IntList d = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonMapEntry.class, DEFAULT_INSTANCE);
    }

    private JsonMapEntry() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // The names in the array are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u1009\0\u0002\u081e\u0004\u1009\u0001", new Object[]{"b", "c", "d", EnumVerifier.VERIFIER_6, "e"});
            case 3:
                return new JsonMapEntry();
            case 4:
                return new CacheBuilder((int[][][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonMapEntry.class);
            default:
                return null;
        }
    }

    static JsonMapEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
