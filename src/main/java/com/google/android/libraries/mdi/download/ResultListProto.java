package com.google.android.libraries.mdi.download;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class ResultListProto extends bq implements cw {
    private static final ResultListProto DEFAULT_INSTANCE;
    // Field name is looked up by the message info in dynamicMethod.
    private ce b;

    static {
        ResultListProto defaultInstance = new ResultListProto();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(ResultListProto.class, defaultInstance);
    }

    private ResultListProto() {
        this.b = emptyProtobufList();
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", ResultProto.class});
            case 3:
                return new ResultListProto();
            case 4:
                return new ProtoStub((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(ResultListProto.class);
            default:
                return null;
        }
    }

    static ResultListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
