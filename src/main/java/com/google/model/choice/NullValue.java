package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class NullValue extends bq implements cw {
    private static final NullValue DEFAULT_INSTANCE = new NullValue(0);

    private NullValue() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new NullValue(0);
            case 4:
                return new ChoiceBuilder((byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(NullValue.class);
            default:
                return null;
        }
    }

    static NullValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NullValue getInstance() {
        return DEFAULT_INSTANCE;
    }

    public NullValue(int unused) {
    }

    static {
        bq.registerDefaultInstance(NullValue.class, DEFAULT_INSTANCE);
    }
}
