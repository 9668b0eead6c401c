/*
 * A message with no fields of its own, the element type of i_2's list (i_2.e returns the first
 * one). Whatever a parsed message carries is kept as unknown fields and written back unchanged.
 * g_2's int[] overload starts from its default instance.
 */
package com.google.z.c;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class h_2 extends bq implements cw {
    private static final h_2 a;

    static {
        h_2 instance = new h_2();
        a = instance;
        bq.registerDefaultInstance(h_2.class, instance);
    }

    private h_2() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new h_2();
            case 4:
                return new g_2((int[]) null);
            case 5:
                return a;
            case 6:
                return bq.getParserForClass(h_2.class);
            default:
                break;
        }
        return null;
    }

    static h_2 a() {
        return a;
    }
}
