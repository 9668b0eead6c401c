package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Setting extends bq implements cw {
    private static final Setting DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private int c = 2;
    private int b;

    private Setting() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 2:
                Object[] objArr = {
                        "b", "c", FieldRangeChecker.RANGE_9
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
                break;
            case 3:
                obj3 = new Setting();
                break;
            case 4:
                obj3 = new MessageBuilder((byte[][][]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Setting.class);
                break;
        }
        return obj3;
    }

    static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Setting setting = new Setting();
        DEFAULT_INSTANCE = setting;
        bq.registerDefaultInstance(Setting.class, setting);
    }
}
