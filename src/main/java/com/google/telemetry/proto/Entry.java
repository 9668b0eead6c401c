package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Entry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Entry DEFAULT_INSTANCE = new Entry();
    // Field names must match the strings passed to newMessageInfo.
    private String c = "";
    private Internal.ProtobufList f = emptyProtobufList();
    private int b;
    private int d;
    private int e;
    private int g;

    private Entry() {
    }

    static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", MetricTypeVerifier.VERIFIER_1, "e", MetricTypeVerifier.VERIFIER_2, "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u001a\u0005\u1004\u0003", objArr);
            case 3:
                return new Entry();
            case 4:
                return new RecordBuilder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Entry.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }
}
