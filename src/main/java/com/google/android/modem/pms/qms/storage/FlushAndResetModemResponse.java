package com.google.android.modem.pms.qms.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlushAndResetModemResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {


    public static final int version;
    private static final FlushAndResetModemResponse defaultInstance = new FlushAndResetModemResponse(
            0);


    private FlushAndResetModemResponse() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\0", null);
            case 3:
                return new FlushAndResetModemResponse(0);
            case 4:
                return new MessageBuilder((boolean[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlushAndResetModemResponse.class);
            default:
                return null;
        }
    }

    static FlushAndResetModemResponse getDefaultInstance() {
        return defaultInstance;
    }

    public FlushAndResetModemResponse(int i) {
    }


    static {
        version = 0;
        GeneratedMessageLite.registerDefaultInstance(FlushAndResetModemResponse.class, defaultInstance);
    }
}
