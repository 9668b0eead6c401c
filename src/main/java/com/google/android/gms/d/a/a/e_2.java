package com.google.android.gms.d.a.a;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class e_2 extends bq implements cw {
    private static final e_2 a = new e_2();
    private int b;
    private String c = "";
    private int d;
    private int e;
    private String f = "";
    private int g;

    static {
        bq.registerDefaultInstance(e_2.class, a);
    }

    private e_2() {
    }

    @Override
    protected final Object dynamicMethod(
            bp method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u180c\u0004", new Object[]{"b", "c", "d", "e", "f", "g", d_2.a_3});
            case 3:
                return new e_2();
            case 4:
                return new b_2((char[]) null);
            case 5:
                return a;
            case 6:
                return bq.getParserForClass(e_2.class);
            default:
                return null;
        }
    }

    static e_2 a() {
        return a;
    }
}
