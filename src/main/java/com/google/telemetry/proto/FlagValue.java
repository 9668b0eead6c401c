package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FlagValue() {
    }

    private int b;

    private int d;

    private int e;

    private int f;

    private String c = "";

    private static final FlagValue defaultInstance;

    static {
        FlagValue flagValue = new FlagValue();
        defaultInstance = flagValue;
        GeneratedMessageLite.registerDefaultInstance(FlagValue.class, flagValue);
    }

    static FlagValue getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
                break;
            case 3:
                result = new FlagValue();
                break;
            case 4:
                result = new RecordBuilder((boolean[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(FlagValue.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
