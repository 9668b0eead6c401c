package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class Event2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Event2 DEFAULT_INSTANCE;
    int b;
    String g;
    long e;
    long f;
    int d;
    ResourceUsage c;
    int h;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Event2.class, DEFAULT_INSTANCE = new Event2());
    }
    
    private Event2() {
        this.g = "";
    }
    
    static void access$000(Event2 event, ResourceUsage c) {
        Objects.requireNonNull(c);
        event.c = c;
        event.b |= 1;
    }
    
    static void access$100(Event2 event, String g) {
        Objects.requireNonNull(g);
        event.b |= 0x10;
        event.g = g;
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Event2.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Event2();
            }
            case 2: {
                final Object[] array = { "b", "c", "d", MetricTypeVerifier.VERIFIER_17, "e", "f", "g", "h" };
                final String s = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1004\u0005";
                final GeneratedMessageLite defaultInstance = Event2.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (byte[]) null, (int[]) null);
            }
            case 5: {
                return Event2.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Event2.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Event2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static void access$200(Event2 event, int h) {
        event.b |= 0x20;
        event.h = h;
    }
    
    static void access$300(Event2 event, long f) {
        event.b |= 8;
        event.f = f;
    }
    
    static void access$400(Event2 event, long e) {
        event.b |= 4;
        event.e = e;
    }
    
    static void access$500(Event2 event, int value) {
        event.d = value - 2;
        event.b |= 2;
    }
}
