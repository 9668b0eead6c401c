package com.google.android.libraries.mdi.download;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class StatusProto extends bq implements cw {
    private static final StatusProto DEFAULT_INSTANCE;
    // Field names are looked up by the message info in dynamicMethod.
    private int b;
    private String c;

    static {
        StatusProto defaultInstance = new StatusProto();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(StatusProto.class, defaultInstance);
    }

    private StatusProto() {
        this.c = "";
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
            case 3:
                return new StatusProto();
            case 4:
                return new ProtoStub((int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(StatusProto.class);
            default:
                return null;
        }
    }

    static StatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
