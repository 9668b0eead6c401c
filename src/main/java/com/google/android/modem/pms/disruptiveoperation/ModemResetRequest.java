package com.google.android.modem.pms.disruptiveoperation;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ModemResetRequest extends bq implements cw {
    public static final int C_FIELD_NUMBER;
    private static final ModemResetRequest DEFAULT_INSTANCE;
    // The protobuf runtime looks this field up by its name "c".
    int c;

    private ModemResetRequest() {
    }

    public ModemResetRequest(int marker) {
    }

    public static ModemResetRequestBuilder newBuilder() {
        return (ModemResetRequestBuilder) ModemResetRequest.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(bp method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(ModemResetRequest.DEFAULT_INSTANCE,
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[]{"c"});

            }
            case 3: {
                return new ModemResetRequest(0);
            }
            case 4: {
                return new ModemResetRequestBuilder((byte[])null,(byte[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(ModemResetRequest.class);
            }

        }
        return null;
    }

    static ModemResetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        C_FIELD_NUMBER = 0;
        DEFAULT_INSTANCE = new ModemResetRequest(0);
        ModemResetRequest.registerDefaultInstance(ModemResetRequest.class, ModemResetRequest.DEFAULT_INSTANCE);
    }
}
