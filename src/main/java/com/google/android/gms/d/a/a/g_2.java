package com.google.android.gms.d.a.a;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class g_2 extends bq implements cw {
    private static final g_2 a = new g_2();
    private int b;
    private String c = "";
    private int d;

    static {
        bq.registerDefaultInstance(g_2.class, a);
    }

    private g_2() {
    }

    @Override
    protected final Object dynamicMethod(
            bp method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new g_2();
            case 4:
                return new b_2((int[]) null);
            case 5:
                return a;
            case 6:
                return bq.getParserForClass(g_2.class);
            default:
                return null;
        }
    }

    static g_2 a() {
        return a;
    }
}
