package com.google.android.modem.pms.qms.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClearRadioFilesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int version;
    private static final ClearRadioFilesResponse defaultInstance = new ClearRadioFilesResponse();
    // Field name is looked up by the protobuf runtime through the message info.
    private String c = "";

    static {
        version = 0;
        GeneratedMessageLite.registerDefaultInstance(ClearRadioFilesResponse.class, defaultInstance);
    }

    private ClearRadioFilesResponse() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c"};
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new ClearRadioFilesResponse();
            case 4:
                return new MessageBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClearRadioFilesResponse.class);
            default:
                return null;
        }
    }

    static ClearRadioFilesResponse getDefaultInstance() {
        return defaultInstance;
    }

}
