package com.google.android.modem.pms.disruptiveoperation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApplyDisruptiveOperationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER;
    private static final ApplyDisruptiveOperationRequest DEFAULT_INSTANCE;
    int c;

    static  {
        REASON_FIELD_NUMBER = 0;
        DEFAULT_INSTANCE = new ApplyDisruptiveOperationRequest();
        GeneratedMessageLite.registerDefaultInstance(ApplyDisruptiveOperationRequest.class, ApplyDisruptiveOperationRequest.DEFAULT_INSTANCE);
    }

    private ApplyDisruptiveOperationRequest() {
        super();
    }

    public ApplyDisruptiveOperationRequest(int unused) {
    }

    public static ModemResetRequestBuilder newBuilder() {
        return ((ModemResetRequestBuilder)ApplyDisruptiveOperationRequest.DEFAULT_INSTANCE.createBuilder());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ApplyDisruptiveOperationRequest.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"c"});
            }
            case 3: {
                return new ApplyDisruptiveOperationRequest();
            }
            case 4: {
                return new ModemResetRequestBuilder(null, null, null);
            }
            case 5: {
                return ApplyDisruptiveOperationRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ApplyDisruptiveOperationRequest.class);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Marks the request as a modem reset, the only operation the client sends;
     * ModemResetRequestBuilder.clear calls this. The number of that operation is not shown in the
     * code: 1, the first value after the unset 0, is used.
     */
    static void clear(ApplyDisruptiveOperationRequest request) {
        request.c = 1;
    }

    static ApplyDisruptiveOperationRequest getDefaultInstance() {
        return ApplyDisruptiveOperationRequest.DEFAULT_INSTANCE;
    }
}
