package com.google.proto.preferences;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Label extends bq implements cw {
    private static final Label defaultInstance;

    // Field names are looked up by the message info below.
    private int b;
    private String c;

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object first, Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance,
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                                new Object[]{"b", "c"});
                break;
            case 3:
                result = new Label();
                break;
            case 4:
                result = new PreferencesHolder();
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Label.class);
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Label();
        registerDefaultInstance(Label.class, defaultInstance);
    }

    static Label internalGetDefault() {
        return defaultInstance;
    }

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    private Label() {
        c = "";
    }
}
