package com.google.x.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SettingsMessage extends bq implements cw
{
    private static final SettingsMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private int b;
    private int c;
    private int d;
    private int e;
    private boolean f;

    private SettingsMessage() {
    }

    public SettingsMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(final bp method, final Object firstArgument, final Object secondArgument) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 2: {
                result = newMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1007\u0003", new Object[] { "b", "c", "d", "e", "f" });
                break;
            }
            case 3: {
                result = new SettingsMessage(0);
                break;
            }
            case 4: {
                result = new SettingsBuilder((byte[])null);
                break;
            }
            case 5: {
                result = SettingsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = bq.getParserForClass(SettingsMessage.class);
                break;
            }
            case 0:
            case 1: {
                break;
            }
        }
        return result;
    }

    static SettingsMessage defaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    public static SettingsMessage getDefaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE = new SettingsMessage(0));
    }
}
