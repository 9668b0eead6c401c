package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Layout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Layout DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList c = emptyProtobufList();
    private Internal.ProtobufList g = emptyProtobufList();

    static {
        Layout defaultInstance = new Layout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Layout.class, defaultInstance);
    }

    private Layout() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0002\u0001\u041b\u0003\u180c\u0000\u0004\u1006\u0001\u0005\u1006\u0002\u0007\u041b", new Object[]{"b", "c", TimeRange.class, "d", RangeValidator.zeroRange, "e", "f", "g", TimeRange.class});
            case 3:
                return new Layout();
            case 4:
                return new MessageBuilder((float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Layout.class);
        }
        return null;
    }

    static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
