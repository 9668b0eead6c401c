package com.google.android.libraries.mdi.download;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ResultProto extends bq implements cw {
    private static final ResultProto DEFAULT_INSTANCE;
    // Field names are looked up by the message info in dynamicMethod.
    private Object c;
    private int b;

    static {
        ResultProto defaultInstance = new ResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(ResultProto.class, defaultInstance);
    }

    private ResultProto() {
        this.b = 0;
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"c", "b", EmptyProto.class});
            case 3:
                return new ResultProto();
            case 4:
                return new ProtoStub((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(ResultProto.class);
            default:
                return null;
        }
    }

    static ResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
