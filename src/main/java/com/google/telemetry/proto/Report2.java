package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class Report2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report2 DEFAULT_INSTANCE;
    int b;
    Internal.ProtobufList c;
    long h;
    long i;
    Internal.LongList d;
    Internal.LongList e;
    Internal.LongList f;
    Internal.LongList g;
    int j;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Report2.class, DEFAULT_INSTANCE = new Report2());
    }
    
    private Report2() {
        this.c = emptyProtobufList();
        this.d = emptyLongList();
        this.e = emptyLongList();
        this.f = emptyLongList();
        this.g = emptyLongList();
    }
    
    // The list helpers below copy a list first when it is not modifiable.
    static void access$000(Report2 report, ResourceUsage item) {
        Objects.requireNonNull(item);
        Internal.ProtobufList list = report.c;
        if (!list.isModifiable()) {
            report.c = GeneratedMessageLite.mutableCopy(list);
        }
        report.c.add(item);
    }
    
    static void access$100(Report2 report, long value) {
        Internal.LongList list = report.f;
        if (!list.isModifiable()) {
            report.f = GeneratedMessageLite.mutableCopy(list);
        }
        report.f.addLong(value);
    }
    
    static void access$200(Report2 report, long value) {
        Internal.LongList list = report.g;
        if (!list.isModifiable()) {
            report.g = GeneratedMessageLite.mutableCopy(list);
        }
        report.g.addLong(value);
    }
    
    static void access$300(Report2 report, long value) {
        Internal.LongList list = report.d;
        if (!list.isModifiable()) {
            report.d = GeneratedMessageLite.mutableCopy(list);
        }
        report.d.addLong(value);
    }
    
    static void access$400(Report2 report, long value) {
        Internal.LongList list = report.e;
        if (!list.isModifiable()) {
            report.e = GeneratedMessageLite.mutableCopy(list);
        }
        report.e.addLong(value);
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Report2.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Report2();
            }
            case 2: {
                final Object[] array = { "b", "c", ResourceUsage.class, "d", "f", "h", "i", "j", "e", "g" };
                final String s = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0005\u0000\u0001\u001b\u0002\u0015\u0003\u0015\u0004\u1003\u0000\u0005\u1003\u0001\u0006\u1004\u0002\u0007&\b&";
                final GeneratedMessageLite defaultInstance = Report2.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (short[]) null);
            }
            case 5: {
                return Report2.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Report2.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Report2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static void access$500(Report2 report, int j) {
        report.b |= 4;
        report.j = j;
    }
    
    static void access$600(Report2 report, long h) {
        report.b |= 1;
        report.h = h;
    }
    
    static void access$700(Report2 report, long i) {
        report.b |= 2;
        report.i = i;
    }
}
