package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class Batch2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Batch2 DEFAULT_INSTANCE;
    int b;
    long d;
    long e;
    Internal.ProtobufList c;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Batch2.class, DEFAULT_INSTANCE = new Batch2());
    }
    
    private Batch2() {
        this.c = emptyProtobufList();
    }
    
    // Appends a range, copying the list first when it is not modifiable.
    static void access$000(Batch2 batch, Range2 range) {
        Objects.requireNonNull(range);
        Internal.ProtobufList list = batch.c;
        if (!list.isModifiable()) {
            batch.c = GeneratedMessageLite.mutableCopy(list);
        }
        batch.c.add(range);
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Batch2.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Batch2();
            }
            case 2: {
                final Object[] array = { "b", "c", Range2.class, "d", "e" };
                final String s = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1003\u0000\u0003\u1003\u0001";
                final GeneratedMessageLite defaultInstance = Batch2.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (int[]) null);
            }
            case 5: {
                return Batch2.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Batch2.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static void access$100(Batch2 batch, long e) {
        batch.b |= 2;
        batch.e = e;
    }
    
    static void access$200(Batch2 batch, long d) {
        batch.b |= 1;
        batch.d = d;
    }
}
