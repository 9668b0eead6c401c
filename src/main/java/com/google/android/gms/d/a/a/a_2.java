package com.google.android.gms.d.a.a;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class a_2 extends bq implements cw {
    private static final a_2 a = new a_2(0);
    private int b;
    private int c;

    static {
        bq.registerDefaultInstance(a_2.class, a);
    }

    private a_2() {
    }

    @Override
    protected final Object dynamicMethod(
            bp method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"b", "c"});
            case 3:
                return new a_2(0);
            case 4:
                return new b_2((byte[]) null);
            case 5:
                return a;
            case 6:
                return bq.getParserForClass(a_2.class);
            default:
                return null;
        }
    }

    static a_2 a() {
        return a;
    }

    public a_2(int i) {
    }
}
