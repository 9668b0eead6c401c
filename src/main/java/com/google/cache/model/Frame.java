package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Frame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Frame DEFAULT_INSTANCE;
    private int b;
    private int d;
    private Frame2 f;
    private String c = "";
    private Internal.ProtobufList e = GeneratedMessageLite.emptyProtobufList();

    private Frame() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "d", FieldRange.RANGE_3, "e", Scene.class, "c", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0001\0\u0001\u180c\u0001\u0002\u001b\u0003\u1008\0\u0005\u1009\u0002", objects);
            case 3:
                return new Frame();
            case 4:
                return new CacheBuilder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Frame.class);
            default:
                return null;
        }
    }

    static {
        Frame frame = new Frame();
        DEFAULT_INSTANCE = frame;
        GeneratedMessageLite.registerDefaultInstance(Frame.class, frame);
    }

    static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
