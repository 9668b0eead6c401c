package com.google.android.modem.pms.disruptiveoperation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApplyDisruptiveOperationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER;
    private static final ApplyDisruptiveOperationResponse DEFAULT_INSTANCE;
    private int c;

    static  {
        STATUS_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new ApplyDisruptiveOperationResponse();
        GeneratedMessageLite.registerDefaultInstance(ApplyDisruptiveOperationResponse.class, ApplyDisruptiveOperationResponse.DEFAULT_INSTANCE);
    }

    private ApplyDisruptiveOperationResponse() {
        super();
    }

    public ApplyDisruptiveOperationResponse(int unused) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ApplyDisruptiveOperationResponse.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"c"});
            }
            case 3: {
                return new ApplyDisruptiveOperationResponse();
            }
            case 4: {
                return new ModemResetRequestBuilder(null);
            }
            case 5: {
                return ApplyDisruptiveOperationResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ApplyDisruptiveOperationResponse.class);
            }
            default: {
                return null;
            }
        }
    }

    static ApplyDisruptiveOperationResponse getDefaultInstance() {
        return ApplyDisruptiveOperationResponse.DEFAULT_INSTANCE;
    }

    public final int getStatus() {
        int status = com.google.l.a.b_2.c(this.c);
        if(status == 0) {
            return 1;
        }

        return status;
    }
}
