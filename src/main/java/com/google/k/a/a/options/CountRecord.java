package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CountRecord DEFAULT_INSTANCE;
    private int b;
    private int c;

    private CountRecord() {
    }

    public CountRecord(int i) {
    }

    static {
        CountRecord defaultInstance = new CountRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountRecord.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", EnumRangeVerifier.VERIFIER_18});
            case NEW_MUTABLE_INSTANCE:
                return new CountRecord(0);
            case NEW_BUILDER:
                return new MessageBuilder((float[][][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(CountRecord.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static CountRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
