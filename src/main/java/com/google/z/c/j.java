package com.google.z.c;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class j extends bq implements cw {
    private static final j a;
    private int b;
    private String c;

    static {
        j instance = new j();
        a = instance;
        bq.registerDefaultInstance(j.class, instance);
    }

    private j() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c"};
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 3:
                return new j();
            case 4:
                return new g_2((byte[][]) null);
            case 5:
                return a;
            case 6:
                return bq.getParserForClass(j.class);
            default:
                break;
        }
        return null;
    }

    static j a() {
        return a;
    }

    public static j b() {
        return a;
    }

    public final String c() {
        return this.c;
    }

    public final boolean d() {
        return (this.b & 1) != 0;
    }
}
