package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.proto.enums.FieldTypes;

public final class SampleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SampleRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private TimedFloat d;
    private int e;

    private SampleRecord() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", FieldRange.RANGE_5, "d", "e", FieldTypes.verifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u180c\u0002", objects);
            case 3:
                return new SampleRecord(0);
            case 4:
                return new CacheBuilder((int[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SampleRecord.class);
            default:
                return null;
        }
    }

    static {
        SampleRecord sampleRecord = new SampleRecord(0);
        DEFAULT_INSTANCE = sampleRecord;
        GeneratedMessageLite.registerDefaultInstance(SampleRecord.class, sampleRecord);
    }

    static SampleRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SampleRecord(int i) {
    }
}
