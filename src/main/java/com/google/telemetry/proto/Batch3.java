package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Batch3 DEFAULT_INSTANCE;
    private int b;
    private long c;
    private int d;
    private int e;
    private long f;
    private Internal.ProtobufList g;

    static {
        Batch3 batch3 = new Batch3();
        DEFAULT_INSTANCE = batch3;
        GeneratedMessageLite.registerDefaultInstance(Batch3.class, batch3);
    }

    private Batch3() {
        Internal.ProtobufList list = emptyProtobufList();
        this.g = list;
    }

    static Batch3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((int[][][]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "c", "d", LevelVerifier.VALUE_4, "e", LevelVerifier.VALUE_5, "f", "g", Label2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1003\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1003\u0003\u0005\u001b", objectFields);
            case 3:
                return new Batch3();
            case 6:
                return getParserForClass(Batch3.class);
        }
        return null;
    }
}
