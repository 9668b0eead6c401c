package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Placement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Placement DEFAULT_INSTANCE = new Placement();
    private int b;
    private boolean d;
    private Wrapper e;
    private int c = 17;

    static {
        GeneratedMessageLite.registerDefaultInstance(Placement.class, DEFAULT_INSTANCE);
    }

    private Placement() {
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
                            result = GeneratedMessageLite.getParserForClass(Placement.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((int[][]) null, (byte[]) null);
                }
            } else {
                result = new Placement();
            }
        } else {
            Object[] objects = {"b", "c", FieldRangeChecker.RANGE_3, "d", "e"};
            result = newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0001\u01f4\u0003\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u01f4\u1009\u0002",
                    objects);
        }
        return result;
    }

    static Placement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
