package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayerList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LayerList DEFAULT_INSTANCE;
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private LayerList() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", Layer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new LayerList();
            case 4:
                return new CacheBuilder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LayerList.class);
            default:
                return null;
        }
    }

    static {
        LayerList layerList = new LayerList();
        DEFAULT_INSTANCE = layerList;
        GeneratedMessageLite.registerDefaultInstance(LayerList.class, layerList);
    }

    static LayerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
