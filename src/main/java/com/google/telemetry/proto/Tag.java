package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Tag extends bq implements cw {
    private static final Tag defaultInstance = new Tag();
    private int b;
    private String c = "";

    private Tag() {
    }

    static Tag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Tag();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Tag.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((short[][]) null, (char[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Tag.class, defaultInstance);
    }
}
