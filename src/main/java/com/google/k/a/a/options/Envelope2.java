package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Envelope2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList b = emptyProtobufList();
    private Internal.IntList c = emptyIntList();

    static {
        Envelope2 defaultInstance = new Envelope2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Envelope2.class, defaultInstance);
    }

    private Envelope2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0007\b\u0002\u0000\u0002\u0001\u0007\u041b\b\u0016", new Object[]{"b", Scale.class, "c"});
            case 3:
                return new Envelope2();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Envelope2.class);
            default:
                return null;
        }
    }

    static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
