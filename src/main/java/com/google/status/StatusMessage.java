package com.google.status;

import com.google.status.header.Header;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class StatusMessage extends bq implements cw
{
    private Header c;
    private boolean d;
    private int b;
    private static final StatusMessage DEFAULT_INSTANCE;
    
    private StatusMessage() {
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 2: {
                final Object[] objects = { "b", "c", "d" };
                return newMessageInfo(StatusMessage.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", objects);
            }
            case 3: {
                return new StatusMessage(0);
            }
            case 4: {
                return new ItemListBuilder();
            }
            case 5: {
                return StatusMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(StatusMessage.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static StatusMessage getDefaultInstance() {
        return StatusMessage.DEFAULT_INSTANCE;
    }
    
    public StatusMessage(final int n) {
    }
    
    static {
        bq.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE = new StatusMessage(0));
    }
}
