package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Layer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Layer DEFAULT_INSTANCE;
    private int b;
    private int d;
    private Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList e = GeneratedMessageLite.emptyProtobufList();

    private Layer() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", IntList.class, "d", "e", IntPair.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u1004\0\u0003\u001b", objects);
            case 3:
                return new Layer();
            case 4:
                return new CacheBuilder((char[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Layer.class);
            default:
                return null;
        }
    }

    static {
        Layer layer = new Layer();
        DEFAULT_INSTANCE = layer;
        GeneratedMessageLite.registerDefaultInstance(Layer.class, layer);
    }

    static Layer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
