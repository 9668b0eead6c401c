package com.google.x.records2;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class LabelMessage extends bq implements cw
{
    private static final LabelMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private int b;
    private String c;

    private LabelMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(final bp method, final Object firstArgument, final Object secondArgument) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 2: {
                result = newMessageInfo(LabelMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "b", "c" });
                break;
            }
            case 3: {
                result = new LabelMessage();
                break;
            }
            case 4: {
                result = new RepeatedBuilder((short[])null);
                break;
            }
            case 5: {
                result = LabelMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = bq.getParserForClass(LabelMessage.class);
                break;
            }
            case 0:
            case 1: {
                break;
            }
        }
        return result;
    }

    static LabelMessage defaultInstance() {
        return LabelMessage.DEFAULT_INSTANCE;
    }

    public static LabelMessage getDefaultInstance() {
        return LabelMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE = new LabelMessage());
    }
}
