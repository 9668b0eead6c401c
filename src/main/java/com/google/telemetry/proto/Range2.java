package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class Range2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Range2 DEFAULT_INSTANCE;
    int b;
    ResourceUsage c;
    long d;
    long e;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Range2.class, DEFAULT_INSTANCE = new Range2(0));
    }
    
    private Range2() {
    }
    
    static void access$000(Range2 range, ResourceUsage c) {
        Objects.requireNonNull(c);
        range.c = c;
        range.b |= 1;
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Range2.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Range2(0);
            }
            case 2: {
                final Object[] array = { "b", "c", "d", "e" };
                final String s = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001\u0003\u1003\u0002";
                final GeneratedMessageLite defaultInstance = Range2.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return Range2.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Range2.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Range2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static void access$100(Range2 range, long e) {
        range.b |= 4;
        range.e = e;
    }
    
    static void access$200(Range2 range, long d) {
        range.b |= 2;
        range.d = d;
    }
    
    public Range2(int ignored) {
    }
}
