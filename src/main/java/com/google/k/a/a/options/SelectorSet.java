package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectorSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SelectorSet DEFAULT_INSTANCE;
    private int b;
    private Internal.ProtobufList d;
    private int c;

    private SelectorSet() {
        this.c = 17;
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        SelectorSet defaultInstance = new SelectorSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelectorSet.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", new Object[]{"b", "c", EnumRangeVerifier.VERIFIER_12, "d", NameEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new SelectorSet();
            case NEW_BUILDER:
                return new MessageBuilder((char[][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(SelectorSet.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static SelectorSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
