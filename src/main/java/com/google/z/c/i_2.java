package com.google.z.c;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import java.util.List;

public final class i_2 extends bq implements cw {
    public static final int a = 0;
    private static final i_2 b;
    private ce c;

    static {
        i_2 instance = new i_2();
        b = instance;
        bq.registerDefaultInstance(i_2.class, instance);
    }

    private i_2() {
        this.c = emptyProtobufList();
    }

    public final int a() {
        return this.c.size();
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c", h_2.class};
                return newMessageInfo(b, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new i_2();
            case 4:
                return new g_2((float[]) null);
            case 5:
                return b;
            case 6:
                return bq.getParserForClass(i_2.class);
            default:
                break;
        }
        return null;
    }

    public final h_2 e() {
        return (h_2) this.c.get(0);
    }

    static i_2 b() {
        return b;
    }

    public static i_2 c() {
        return b;
    }

    public final List d() {
        return this.c;
    }
}
