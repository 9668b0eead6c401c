package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedFloat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimedFloat DEFAULT_INSTANCE;
    private int b;
    private float c;
    private int d;

    private TimedFloat() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", EnumVerifier.VERIFIER_7};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u180c\u0001", objects);
            case 3:
                return new TimedFloat(0);
            case 4:
                return new CacheBuilder((boolean[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimedFloat.class);
            default:
                return null;
        }
    }

    static {
        TimedFloat timedFloat = new TimedFloat(0);
        DEFAULT_INSTANCE = timedFloat;
        GeneratedMessageLite.registerDefaultInstance(TimedFloat.class, timedFloat);
    }

    static TimedFloat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TimedFloat(int i) {
    }
}
