package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedValue DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d;

    private NamedValue() {
        this.c = 4369;
        this.d = "";
    }

    static {
        NamedValue defaultInstance = new NamedValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                // Reading a constant initializes the ProviderKind enum.
                ProviderKind providerAny = ProviderKind.PROVIDER_ANY;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", new Object[]{"b", "c", ProviderKind.converter, "d"});
            case NEW_MUTABLE_INSTANCE:
                return new NamedValue();
            case NEW_BUILDER:
                return new MessageBuilder((int[][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(NamedValue.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static NamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
