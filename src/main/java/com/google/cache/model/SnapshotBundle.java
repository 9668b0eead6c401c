package com.google.cache.model;

import com.google.k.a.a.options.SearchConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SnapshotBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SnapshotBundle DEFAULT_INSTANCE = new SnapshotBundle();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();

    private SnapshotBundle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 0:
                result = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte)0 : (byte)1;
                break;
            case 2:
                Object[] objects = new Object[]{"b", SearchConfig.class, "c", Snapshot2.class, "d", Snapshot2.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0003\u0001\u041b\u0002\u041b\u0003\u041b", objects);
                break;
            case 3:
                result = new SnapshotBundle();
                break;
            case 4:
                result = new CacheBuilder((byte[][][])null, (byte[])null, (byte[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(SnapshotBundle.class);
        }

        return result;
    }

    static SnapshotBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(SnapshotBundle.class, DEFAULT_INSTANCE);
    }
}
