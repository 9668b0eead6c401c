/*
 * A message with no fields of its own, used as the nested alternative (case 4) of a Choice, which
 * Choice.getNested returns. Whatever a parsed message carries is kept as unknown fields and
 * written back unchanged. ChoiceBuilder's byte[][] overload starts from its default instance.
 */
package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class NameMessage extends bq implements cw {
    private static final NameMessage DEFAULT_INSTANCE = new NameMessage();

    private NameMessage() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new NameMessage();
            case 4:
                return new ChoiceBuilder((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(NameMessage.class);
            default:
                return null;
        }
    }

    static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
    }
}
