package com.google.x.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class NameMessage extends bq implements cw
{
    private static final NameMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private int b;
    private String c;

    private NameMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(final bp method, final Object firstArgument, final Object secondArgument) {
        int ordinal = method.ordinal();
        Object newInstance;
        switch (ordinal) {
            default: {
                newInstance = null;
                break;
            }
            case 2: {
                newInstance = newMessageInfo(NameMessage.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[] { "b", "c" });
                break;
            }
            case 4: {
                newInstance = new SettingsBuilder();
                break;
            }
            case 3: {
                newInstance = new NameMessage();
                break;
            }
            case 5: {
                newInstance = NameMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                newInstance = bq.getParserForClass(NameMessage.class);
                break;
            }
        }
        return newInstance;
    }

    static NameMessage defaultInstance() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    public static NameMessage getDefaultInstance() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE = new NameMessage());
    }
}
