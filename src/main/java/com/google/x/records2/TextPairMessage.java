package com.google.x.records2;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class TextPairMessage extends bq implements cw
{
    private static final TextPairMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private int b;
    private String c;
    private String d;

    private TextPairMessage() {
        this.c = "";
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(final bp method, final Object firstArgument, final Object secondArgument) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 2: {
                result = newMessageInfo(TextPairMessage.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] { "b", "c", "d" });
                break;
            }
            case 3: {
                result = new TextPairMessage();
                break;
            }
            case 4: {
                result = new RepeatedBuilder((char[])null);
                break;
            }
            case 5: {
                result = TextPairMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = bq.getParserForClass(TextPairMessage.class);
                break;
            }
            case 0:
            case 1: {
                break;
            }
        }
        return result;
    }

    static TextPairMessage defaultInstance() {
        return TextPairMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(TextPairMessage.class, DEFAULT_INSTANCE = new TextPairMessage());
    }
}
