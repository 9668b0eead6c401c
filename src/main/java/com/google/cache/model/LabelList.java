package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelList DEFAULT_INSTANCE = new LabelList();
    // Field names are matched by name against the message info.
    private Internal.ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    private LabelList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 2:
                Object[] objects = new Object[]{"b", KeyValueRule.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                break;
            case 3:
                result = new LabelList();
                break;
            case 4:
                result = new CacheBuilder((boolean[])null, (char[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(LabelList.class);
        }

        return result;
    }

    static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(LabelList.class, DEFAULT_INSTANCE);
    }
}
