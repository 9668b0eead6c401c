package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session2 DEFAULT_INSTANCE = new Session2();
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private int g;
    private int h;
    private Internal.ProtobufList f = emptyProtobufList();

    private Session2() {
    }

    static Session2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_13, "d", "e", "f", Segment.class, "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1004\u0003\u0006\u1004\u0004", objArr);
            case 3:
                return new Session2();
            case 4:
                return new RecordBuilder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Session2.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Session2.class, DEFAULT_INSTANCE);
    }
}
