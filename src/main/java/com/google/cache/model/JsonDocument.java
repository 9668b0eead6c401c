package com.google.cache.model;

import com.google.k.a.a.options.RuleSet;
import com.google.k.a.a.options.Timing;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class JsonDocument extends GeneratedMessageLite implements cw {
    private static final JsonDocument DEFAULT_INSTANCE = new JsonDocument();
    private int b;
    private JsonOneofValue c;
    private RuleSet d;
    private JsonCountWrapper e;
    private JsonCountWrapper f;
    private Timing g;
    private Timing h;
    private Timing i;
    private Index m;
    private JsonIntWrapper n;
    // 2 until the initialized state has been memoized as 0 or 1.
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<JsonDoubleValue> j = emptyProtobufList();
    private Internal.ProtobufList<JsonPairList> k = emptyProtobufList();
    private Internal.IntList l = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonDocument.class, DEFAULT_INSTANCE);
    }

    private JsonDocument() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\u0014\f\0\u0003\u0003\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u041b\b\u041b\t\u1009\u0004\f\u081e\r\u1009\u0007\u0014\u1009\b", new Object[]{"b", "c", "d", "e", "f", "h", "i", "j", JsonDoubleValue.class, "k", JsonPairList.class, "g", "l", EnumVerifier.VERIFIER_3, "m", "n"});
            case 3:
                return new JsonDocument();
            case 4:
                return new CacheBuilder((boolean[][][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JsonDocument.class);
            default:
                return null;
        }
    }

    static JsonDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
