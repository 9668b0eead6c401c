package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Collection2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Collection2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList b = emptyProtobufList();

    static {
        Collection2 defaultInstance = new Collection2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Collection2.class, defaultInstance);
    }

    private Collection2() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\t\t\u0001\u0000\u0001\u0001\t\u041b", new Object[]{"b", NamedValue2.class});
            case 3:
                return new Collection2();
            case 4:
                return new MessageBuilder((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Collection2.class);
            default:
                return null;
        }
    }

    static Collection2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
