package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Placeholder extends bq implements cw {
    private static final Placeholder DEFAULT_INSTANCE = new Placeholder(0);

    private Placeholder() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Placeholder(0);
            case 4:
                return new ChoiceBuilder((short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(Placeholder.class);
            default:
                return null;
        }
    }

    static Placeholder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Placeholder(int unused) {
    }

    static {
        bq.registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
    }
}
