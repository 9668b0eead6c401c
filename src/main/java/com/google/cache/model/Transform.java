package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Transform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Transform DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private Vector3 d;
    private float e;
    private float f;
    private boolean g;

    private Transform() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0002\u0006\u0005\0\0\0\u0002\u1008\0\u0003\u1009\u0001\u0004\u1001\u0002\u0005\u1001\u0003\u0006\u1007\u0004", objects);
            case 3:
                return new Transform();
            case 4:
                return new CacheBuilder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Transform.class);
            default:
                return null;
        }
    }

    static {
        Transform transform = new Transform();
        DEFAULT_INSTANCE = transform;
        GeneratedMessageLite.registerDefaultInstance(Transform.class, transform);
    }

    static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
