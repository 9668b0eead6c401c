package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample DEFAULT_INSTANCE;
    int b;
    int c;
    int d;
    Internal.ProtobufList e;
    long f;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE = new Sample());
    }
    
    private Sample() {
        this.e = emptyProtobufList();
    }
    
    // Appends an item, copying the list first when it is not modifiable.
    static void access$000(Sample sample, ResourceUsage item) {
        Objects.requireNonNull(item);
        Internal.ProtobufList list = sample.e;
        if (!list.isModifiable()) {
            sample.e = GeneratedMessageLite.mutableCopy(list);
        }
        sample.e.add(item);
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Sample.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Sample();
            }
            case 2: {
                final Object[] array = { "b", "c", ResultCodeVerifier.VERIFIER_1, "d", ResultCodeVerifier.VERIFIER_0, "e", ResourceUsage.class, "f" };
                final String s = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001b\u0004\u1002\u0002";
                final GeneratedMessageLite defaultInstance = Sample.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return Sample.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Sample.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static void access$100(Sample sample, long f) {
        sample.b |= 4;
        sample.f = f;
    }
    
    static void access$200(Sample sample, int value) {
        sample.d = value - 2;
        sample.b |= 2;
    }
    
    static void access$300(Sample sample) {
        sample.c = 1;
        sample.b |= 1;
    }
}
