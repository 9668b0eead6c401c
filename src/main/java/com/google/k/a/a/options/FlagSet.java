package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.proto.common.Options;

public final class FlagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagSet DEFAULT_INSTANCE;
    // Field names are looked up through the message info strings.
    private int b;
    private byte memoizedIsInitialized = 2;
    private int c;
    private int d;
    private boolean e;
    private Options h;
    private boolean f;
    private int g;

    private FlagSet() {}

    // Ordinals follow MethodToInvoke: 0/1 get/set memoized initialization, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke b, Object o, Object o2) {
        int i = b.ordinal();
        if (i == 0) {
            return memoizedIsInitialized;
        }
        if (i == 1) {
            memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (i == 2) {
            Object[] objects = {"b", "c", "d", "e", "f", "g", "h"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0003\u0001\u1504\0\u0002\u1504\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1409\u0005", objects);
        }
        if (i == 3) {
            return new FlagSet();
        }
        if (i == 4) {
            return new MessageBuilder((boolean[][][]) null, (byte[]) null, (byte[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(FlagSet.class);
    }

    static FlagSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FlagSet flagSet = new FlagSet();
        DEFAULT_INSTANCE = flagSet;
        GeneratedMessageLite.registerDefaultInstance(FlagSet.class, flagSet);
    }
}
