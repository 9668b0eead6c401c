package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransformList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TransformList DEFAULT_INSTANCE;
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private TransformList() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", Transform.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new TransformList();
            case 4:
                return new CacheBuilder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TransformList.class);
            default:
                return null;
        }
    }

    static {
        TransformList transformList = new TransformList();
        DEFAULT_INSTANCE = transformList;
        GeneratedMessageLite.registerDefaultInstance(TransformList.class, transformList);
    }

    static TransformList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
