package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayerListSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LayerListSet DEFAULT_INSTANCE;
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private LayerListSet() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", LayerList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new LayerListSet();
            case 4:
                return new CacheBuilder((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LayerListSet.class);
            default:
                return null;
        }
    }

    static {
        LayerListSet layerListSet = new LayerListSet();
        DEFAULT_INSTANCE = layerListSet;
        GeneratedMessageLite.registerDefaultInstance(LayerListSet.class, layerListSet);
    }

    static LayerListSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
