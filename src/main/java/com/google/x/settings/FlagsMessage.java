package com.google.x.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class FlagsMessage extends bq implements cw
{
    private static final FlagsMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;

    private FlagsMessage() {
    }

    public FlagsMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(final bp method, final Object firstArgument, final Object secondArgument) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 2: {
                result = newMessageInfo(FlagsMessage.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] { "b", "c", "d", "e" });
                break;
            }
            case 3: {
                result = new FlagsMessage(0);
                break;
            }
            case 4: {
                result = new SettingsBuilder((char[])null);
                break;
            }
            case 5: {
                result = FlagsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = bq.getParserForClass(FlagsMessage.class);
                break;
            }
            case 0:
            case 1: {
                break;
            }
        }
        return result;
    }

    static FlagsMessage defaultInstance() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }

    public static FlagsMessage getDefaultInstance() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE = new FlagsMessage(0));
    }
}
