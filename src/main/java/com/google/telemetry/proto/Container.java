package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Container extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Container DEFAULT_INSTANCE;
    private int b;
    private Variant c;

    static {
        Container container = new Container(0);
        DEFAULT_INSTANCE = container;
        GeneratedMessageLite.registerDefaultInstance(Container.class, container);
    }

    private Container() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((float[]) null, (byte[]) null, (byte[]) null);

            case 2:
                Object[] objectFields = new Object[]{"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objectFields);
            case 3:
                return new Container(0);
            case 6:
                return getParserForClass(Container.class);
        }
        return null;
    }

    static Container defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Container(int i) {
    }
}
