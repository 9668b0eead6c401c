package com.google.android.modem.pms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SignalMetrics DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static {
        SignalMetrics defaultInstance = new SignalMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SignalMetrics.class, defaultInstance);
    }

    private SignalMetrics() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] infos = new Object[] {"b", "c", "d", "e", "f"};
                String info = "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
                result = newMessageInfo(DEFAULT_INSTANCE, info, infos);
                break;
            case 3:
                result = new SignalMetrics();
                break;
            case 4:
                result = new ProtoBuilder((short[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(SignalMetrics.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static SignalMetrics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SignalMetrics(int i) {
    }
}
