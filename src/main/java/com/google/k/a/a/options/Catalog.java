package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Catalog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Catalog DEFAULT_INSTANCE;
    private int b;
    private int d;
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        Catalog defaultInstance = new Catalog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Catalog.class, defaultInstance);
    }

    private Catalog() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
            default:
                break;
            case 1:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000", new Object[]{"b", "c", Bounds2.class, "d", FieldRangeChecker.RANGE_16});
            case 3:
                return new Catalog();
            case 4:
                return new MessageBuilder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Catalog.class);
        }
        return null;
    }

    static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
