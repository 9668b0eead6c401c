package com.google.android.gms.d.a.a;

import com.google.android.gms.common.w;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.dy;

// The containing type is reached through a static import: a plain h.a.a.a.a.b_2 would name the
// field h of this class.
import static h.a.a.a.a.b_2.b;

public final class f_2 extends bq implements cw {
    public static final bo a;
    private static final f_2 b = new f_2(0);
    private int c;
    private e_2 d;
    private c_2 e;
    private g_2 f;
    private a_2 g;
    private int h;
    private int i;

    static {
        bq.registerDefaultInstance(f_2.class, b);
        a = bq.newSingularGeneratedExtension(b(), b, b, null, 8, dy.MESSAGE, f_2.class);
    }

    private f_2() {
    }

    @Override
    protected final Object dynamicMethod(
            bp method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(b, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u180c\u0005", new Object[]{"c", "d", "e", "f", "g", "h", com.google.android.gms.common.a.b_2.a(), "i", w.d()});
            case 3:
                return new f_2(0);
            case 4:
                return new b_2((short[]) null);
            case 5:
                return b;
            case 6:
                return bq.getParserForClass(f_2.class);
            default:
                return null;
        }
    }

    static f_2 a() {
        return b;
    }

    public f_2(int i) {
    }
}
