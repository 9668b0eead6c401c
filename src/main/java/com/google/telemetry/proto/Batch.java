package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Batch extends bq implements cw {
    private static final Batch defaultInstance = new Batch();
    private int b;
    private int c;
    private ce d = emptyProtobufList();

    private Batch() {
    }

    static Batch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Batch();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", LevelVerifier.VALUE_3, "d", Fragment.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Batch.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((boolean[]) null, (byte[]) null, (char[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Batch.class, defaultInstance);
    }
}
