package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Group extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Group DEFAULT_INSTANCE = new Group(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    private Group() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result;
        if (ordinal != 2) {
            if (ordinal != 3) {
                result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = GeneratedMessageLite.getParserForClass(Group.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((short[][]) null, (byte[]) null);
                }
            } else {
                result = new Group(0);
            }
        } else {
            Object[] objects = {"b", "c", FieldRangeChecker.RANGE_6};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0",
                    objects);
        }
        return result;
    }

    static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Group(int i) {
    }
}
