package com.google.x.envelope;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Label extends bq implements cw {
    private static final Label DEFAULT_INSTANCE = new Label();
    // Field names are looked up by name from the message info.
    private int b;
    private String c = "";

    private Label() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        Object dynamicMethod;
        switch (method.ordinal()) {
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
            case 3: // new mutable instance
                return new Label();
            case 4: // new builder
                return new FrameBuilder(null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                dynamicMethod = getParserForClass(Label.class);
                break;
            default:
                dynamicMethod = null;
                break;
        }
        return dynamicMethod;
    }

    static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }
}
