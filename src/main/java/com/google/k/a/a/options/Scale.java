package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Scale extends bq implements cw {
    private static final Scale DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private byte memoizedIsInitialized = 2;
    private int b;
    private float d;
    private RangeConfig c;

    private Scale() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 0:
                obj3 = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                Object[] objArr = {"b", "c", "d"};
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1501\u0001", objArr);
                break;
            case 3:
                obj3 = new Scale();
                break;
            case 4:
                obj3 = new MessageBuilder((byte[]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Scale.class);
                break;
        }
        return obj3;
    }

    static Scale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Scale scale = new Scale();
        DEFAULT_INSTANCE = scale;
        bq.registerDefaultInstance(Scale.class, scale);
    }
}
