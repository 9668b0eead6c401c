package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShapeGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ShapeGroup DEFAULT_INSTANCE = new ShapeGroup();
    // Field names are matched by name against the message info.
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private ShapeGroup() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", Shape.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                break;
            case 3:
                result = new ShapeGroup();
                break;
            case 4:
                result = new CacheBuilder((float[][][])null, (byte[])null, (byte[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(ShapeGroup.class);
        }

        return result;
    }

    static ShapeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(ShapeGroup.class, DEFAULT_INSTANCE);
    }
}
