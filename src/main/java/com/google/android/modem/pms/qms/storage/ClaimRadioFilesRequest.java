package com.google.android.modem.pms.qms.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClaimRadioFilesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int version;
    private static final ClaimRadioFilesRequest defaultInstance;
    // Field names are looked up by the protobuf runtime through the message info.
    private String c = "";
    private String d = "";

    static {
        version = 0;
        defaultInstance = new ClaimRadioFilesRequest();
        GeneratedMessageLite.registerDefaultInstance(ClaimRadioFilesRequest.class, defaultInstance);
    }

    private ClaimRadioFilesRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c", "d"};
                return newMessageInfo(defaultInstance, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                        objects);
            case 3:
                return new ClaimRadioFilesRequest();
            case 4:
                return new MessageBuilder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClaimRadioFilesRequest.class);
            default:
                return null;
        }
    }

    static ClaimRadioFilesRequest getDefaultInstance() {
        return defaultInstance;
    }
}
