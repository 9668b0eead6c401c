package com.google.android.modem.pms.qms.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClaimRadioFilesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int version;
    private static final ClaimRadioFilesResponse defaultInstance = new ClaimRadioFilesResponse();
    // Field name is looked up by the protobuf runtime through the message info.
    private String c = "";

    static {
        version = 0;
        GeneratedMessageLite.registerDefaultInstance(ClaimRadioFilesResponse.class, defaultInstance);
    }

    private ClaimRadioFilesResponse() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c"};
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\u0208", objects);
            case 3:
                return new ClaimRadioFilesResponse();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClaimRadioFilesResponse.class);
            default:
                return null;
        }
    }

    static ClaimRadioFilesResponse getDefaultInstance() {
        return defaultInstance;
    }

}
