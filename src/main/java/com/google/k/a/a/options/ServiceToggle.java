package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceToggle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ServiceToggle DEFAULT_INSTANCE;
    private int b;
    private boolean d;
    private NamedValue c;

    private ServiceToggle() {
    }

    public ServiceToggle(int i) {
    }

    static {
        ServiceToggle defaultInstance = new ServiceToggle(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServiceToggle.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001", new Object[]{"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ServiceToggle(0);
            case NEW_BUILDER:
                return new MessageBuilder((short[][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(ServiceToggle.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static ServiceToggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
