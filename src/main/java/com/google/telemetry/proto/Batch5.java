package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Batch5 DEFAULT_INSTANCE = new Batch5();
    // Field name must match the string passed to newMessageInfo.
    private Internal.ProtobufList b = emptyProtobufList();

    private Batch5() {
    }

    static Batch5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", Label4.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case 3:
                return new Batch5();
            case 4:
                return new RecordBuilder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Batch5.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch5.class, DEFAULT_INSTANCE);
    }
}
