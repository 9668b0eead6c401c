package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Credits extends bq implements cw {
    private static final Credits DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private String c = "";
    private String d = "";
    private String e = "";
    private int b;

    private Credits() {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 2:
                Object[] objArr = {
                        "b", "c", "d", "e"
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objArr);
                break;
            case 3:
                obj3 = new Credits();
                break;
            case 4:
                obj3 = new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Credits.class);
                break;
        }
        return obj3;
    }

    static Credits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Credits credits = new Credits();
        DEFAULT_INSTANCE = credits;
        bq.registerDefaultInstance(Credits.class, credits);
    }
}
