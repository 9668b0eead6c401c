package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IdList DEFAULT_INSTANCE = new IdList();
    // Field names are matched by name against the message info.
    private Internal.IntList b = GeneratedMessageLite.emptyIntList();

    private IdList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", FieldRange.RANGE_10};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objects);
                break;
            case 3:
                result = new IdList();
                break;
            case 4:
                result = new CacheBuilder((short[][][])null, (byte[])null, (byte[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(IdList.class);
        }

        return result;
    }

    static IdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(IdList.class, DEFAULT_INSTANCE);
    }
}
