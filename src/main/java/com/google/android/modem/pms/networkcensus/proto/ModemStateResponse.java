package com.google.android.modem.pms.networkcensus.proto;

import com.google.w.GeneratedMessageLite;
import com.google.w.bp;
import com.google.w.ce;
import com.google.w.cw;

// Message encapsulating modem state.
public final class ModemStateResponse extends GeneratedMessageLite implements cw {
    public static final int TAG;
    private static final ModemStateResponse DEFAULT_INSTANCE;
    private boolean c;
    private ce d;

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
            case 2:
                final Object[] objects = {"c", "d", CensusReport.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u001b", objects);
            case 3:
                return new ModemStateResponse();
            case 4:
                return new ProtoMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ModemStateResponse.class);
            default:
                return null;
        }
    }

    static {
        TAG = 0;
        DEFAULT_INSTANCE = new ModemStateResponse();
        GeneratedMessageLite.registerDefaultInstance(ModemStateResponse.class, DEFAULT_INSTANCE);
    }

    private ModemStateResponse() {
        this.d = emptyProtobufList();
    }

    static ModemStateResponse getDefaultInstance() {
        return ModemStateResponse.DEFAULT_INSTANCE;
    }
}
