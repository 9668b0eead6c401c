package com.google.android.modem.pms.forcecontrol.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AntennaStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AntennaStatus DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        AntennaStatus defaultInstance = new AntennaStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AntennaStatus.class, defaultInstance);
    }

    private AntennaStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] objectInfos = new Object[] {"b", "c", "d"};
                String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objectInfos);
                break;
            case 3:
                result = new AntennaStatus();
                break;
            case 4:
                result = new DefaultInstanceBuilder((char[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(AntennaStatus.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static AntennaStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AntennaStatus(int i) {
    }
}
