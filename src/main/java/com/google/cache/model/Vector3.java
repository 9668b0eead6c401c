package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Vector3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Vector3 DEFAULT_INSTANCE;
    private int b;
    private float c;
    private float d;
    private float e;

    private Vector3() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002", objects);
            case 3:
                return new Vector3(0);
            case 4:
                return new CacheBuilder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Vector3.class);
            default:
                return null;
        }
    }

    static {
        Vector3 vector3 = new Vector3(0);
        DEFAULT_INSTANCE = vector3;
        GeneratedMessageLite.registerDefaultInstance(Vector3.class, vector3);
    }

    static Vector3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Vector3(int i) {
    }
}
