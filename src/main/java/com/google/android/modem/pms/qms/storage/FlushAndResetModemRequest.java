package com.google.android.modem.pms.qms.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlushAndResetModemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {


    public static final int version;
    private static final FlushAndResetModemRequest defaultInstance = new FlushAndResetModemRequest(
            0);


    private FlushAndResetModemRequest() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\0", null);
            case 3:
                return new FlushAndResetModemRequest(0);
            case 4:
                return new MessageBuilder((int[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlushAndResetModemRequest.class);
            default:
                return null;
        }
    }

    static FlushAndResetModemRequest getDefaultInstance() {
        return defaultInstance;
    }

    public FlushAndResetModemRequest(int i) {
    }


    static {
        version = 0;
        GeneratedMessageLite.registerDefaultInstance(FlushAndResetModemRequest.class, defaultInstance);
    }
}
