package com.google.android.modem.pms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModemInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final ModemInfo DEFAULT_INSTANCE;
    private Object d;
    private int e;
    private int g;
    private int c = 0;
    private int f;
    private String h = "";

    static {
        DEFAULT_VALUE = 0;
        ModemInfo defaultInstance = new ModemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModemInfo.class, defaultInstance);
    }

    private ModemInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[] {"d", "c", "e", "f", "g", "h"};
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0004\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u023b\u0000\u0002>\u0000\u0003\u000b\u0004\u000b\u0005\f\u0006\u0208",
                    objects
                );
            case 3:
                return new ModemInfo();
            case 4:
                return new ProtoBuilder((boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = getParserForClass(ModemInfo.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static ModemInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
