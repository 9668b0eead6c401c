package com.google.k.a.a.options;

import com.google.cache.model.Envelope2;
import com.google.cache.model.UnitType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricValue DEFAULT_INSTANCE;
    private int b;
    private double j;
    private int c = 0;
    private String k = "";
    private double h;
    private double g;
    private Object d;
    private int f;
    private double i;
    private long e;
    private byte memoizedIsInitialized = 2;

    private MetricValue() {
    }

    static {
        MetricValue defaultInstance = new MetricValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricValue.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\u000b\n\0\0\u0001\u0001\u043c\0\u0002\u180c\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1008\u0006\b\u083f\0\t<\0\u000b\u1003\0", new Object[]{"d", "c", "b", TimeRange.class, "f", EnumRangeVerifier.VERIFIER_14, "g", "h", "i", "j", "k", UnitType.converter(), Envelope2.class, "e"});
            case NEW_MUTABLE_INSTANCE:
                return new MetricValue();
            case NEW_BUILDER:
                return new MessageBuilder((char[][][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(MetricValue.class);
            default:
                return null;
        }
    }

    static MetricValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
