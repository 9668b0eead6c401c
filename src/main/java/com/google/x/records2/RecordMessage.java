package com.google.x.records2;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class RecordMessage extends bq implements cw
{
    private static final RecordMessage DEFAULT_INSTANCE;
    // Field names are looked up through the message info in dynamicMethod.
    private int b;
    private Object d;
    private boolean h;
    private boolean i;
    private int c;
    private ce e;
    private ce f;
    private String g;

    private RecordMessage() {
        this.c = 0;
        this.e = emptyProtobufList();
        this.f = emptyProtobufList();
        this.g = "";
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
                newInstance = newMessageInfo(RecordMessage.DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001;\u0000\u0002\u001a\u0003\u001a\u0004\u1008\u0000\u0005;\u0000\u0006\u1007\u0001\u0007\u1007\u0002", new Object[] { "d", "c", "b", "e", "f", "g", "h", "i" });
                break;
            }
            case 3: {
                newInstance = new RecordMessage();
                break;
            }
            case 4: {
                newInstance = new RepeatedBuilder();
                break;
            }
            case 5: {
                newInstance = RecordMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                newInstance = bq.getParserForClass(RecordMessage.class);
                break;
            }
        }
        return newInstance;
    }

    static RecordMessage defaultInstance() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    public static RecordMessage getDefaultInstance() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE = new RecordMessage());
    }
}
