package com.google.android.libraries.mdi.download;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cr;
import com.google.w.cs;
import com.google.w.cw;
import com.google.w.dy;

public final class FileSizes extends bq implements cw {
    private static final FileSizes DEFAULT_INSTANCE;
    // Field name is looked up by the message info in dynamicMethod.
    private cs b;

    static {
        FileSizes defaultInstance = new FileSizes();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(FileSizes.class, defaultInstance);
    }

    private FileSizes() {
        this.b = cs.a();
    }

    public static FileSizes parseFrom(byte[] data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"b", cr.e(dy.STRING, dy.INT64, 0L)});
            case 3:
                return new FileSizes();
            case 4:
                return new ProtoStub((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(FileSizes.class);
            default:
                return null;
        }
    }

    static FileSizes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
