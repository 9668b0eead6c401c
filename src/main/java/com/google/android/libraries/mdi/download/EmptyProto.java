package com.google.android.libraries.mdi.download;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyProto extends bq implements cw {
    private static final EmptyProto DEFAULT_INSTANCE;

    static {
        EmptyProto defaultInstance = new EmptyProto(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(EmptyProto.class, defaultInstance);
    }

    private EmptyProto() {
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyProto(0);
            case 4:
                return new ProtoStub((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(EmptyProto.class);
            default:
                return null;
        }
    }

    static EmptyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyProto(int unused) {
    }
}
