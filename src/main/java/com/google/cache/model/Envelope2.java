package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Envelope2 DEFAULT_INSTANCE = new Envelope2(0);
    // Field names are matched by name against the message info.
    private int b;
    private ShapeGroup c;
    private IdList e;
    private Record d;

    private Envelope2() {
    }

    public Envelope2(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
                break;
            case 3:
                result = new Envelope2(0);
                break;
            case 4:
                result = new CacheBuilder((boolean[][][])null, (byte[])null, (byte[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Envelope2.class);
        }

        return result;
    }

    static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Envelope2.class, DEFAULT_INSTANCE);
    }
}
