package com.google.android.gms.d.a.a;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class c_2 extends bq implements cw {
    private static final c_2 a = new c_2();
    private int b;
    private int c;
    private String d = "";
    private int e;

    static {
        bq.registerDefaultInstance(c_2.class, a);
    }

    private c_2() {
    }

    @Override
    protected final Object dynamicMethod(
            bp method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[]{"b", "c", d_2.b, "d", "e"});
            case 3:
                return new c_2();
            case 4:
                return new b_2();
            case 5:
                return a;
            case 6:
                return bq.getParserForClass(c_2.class);
            default:
                return null;
        }
    }

    static c_2 a() {
        return a;
    }
}
