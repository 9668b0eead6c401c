package com.google.x.records2;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class RepeatedMessage extends bq implements cw
{
    private static final RepeatedMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private ce b;
    private ce c;

    private RepeatedMessage() {
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final bp method, final Object firstArgument, final Object secondArgument) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 2: {
                result = newMessageInfo(RepeatedMessage.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001b", new Object[] { "b", "c", TextPairMessage.class });
                break;
            }
            case 3: {
                result = new RepeatedMessage();
                break;
            }
            case 4: {
                result = new RepeatedBuilder((byte[])null);
                break;
            }
            case 5: {
                result = RepeatedMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = bq.getParserForClass(RepeatedMessage.class);
                break;
            }
            case 0:
            case 1: {
                break;
            }
        }
        return result;
    }

    static RepeatedMessage defaultInstance() {
        return RepeatedMessage.DEFAULT_INSTANCE;
    }

    public static RepeatedMessage getDefaultInstance() {
        return RepeatedMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(RepeatedMessage.class, DEFAULT_INSTANCE = new RepeatedMessage());
    }
}
