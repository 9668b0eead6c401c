package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Range extends bq implements cw {
    private static final Range DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private int c = 3;
    private int b;
    private int d;

    private Range() {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 2:
                Object[] objArr = {
                        "b", "c", FieldRangeChecker.RANGE_12, "d", FieldRangeChecker.RANGE_11
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", objArr);
                break;
            case 3:
                obj3 = new Range();
                break;
            case 4:
                obj3 = new MessageBuilder((short[][][]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Range.class);
                break;
        }
        return obj3;
    }

    static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Range range = new Range();
        DEFAULT_INSTANCE = range;
        bq.registerDefaultInstance(Range.class, range);
    }
}
