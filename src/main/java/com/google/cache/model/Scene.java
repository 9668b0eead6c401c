package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Scene extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Scene DEFAULT_INSTANCE;
    private int b;
    private Object d;
    private int c = 0;
    private String e = "";
    private Internal.ProtobufList f = GeneratedMessageLite.emptyProtobufList();

    private Scene() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"d", "c", "b", "e", IntList.class, LayerList.class, LayerListSet.class, "f", Point2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0002\u0006\u0005\0\u0001\0\u0002\u1008\0\u0003<\0\u0004<\0\u0005<\0\u0006\u001b", objects);
            case 3:
                return new Scene();
            case 4:
                return new CacheBuilder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Scene.class);
            default:
                return null;
        }
    }

    static {
        Scene scene = new Scene();
        DEFAULT_INSTANCE = scene;
        GeneratedMessageLite.registerDefaultInstance(Scene.class, scene);
    }

    static Scene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
