package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Empty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Empty DEFAULT_INSTANCE;

    static {
        Empty empty = new Empty(0);
        DEFAULT_INSTANCE = empty;
        GeneratedMessageLite.registerDefaultInstance(Empty.class, empty);
    }

    private Empty() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((short[][][]) null, (byte[]) null);

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Empty(0);
            case 6:
                return getParserForClass(Empty.class);
        }
        return null;
    }

    static Empty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Empty(int i) {
    }
}
