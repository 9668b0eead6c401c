package com.google.status.header;

import com.google.k.a.a.options.Wrapper;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Header extends bq implements cw
{
    private int d;
    private int b;
    private Wrapper e;
    private String c;
    private static final Header DEFAULT_INSTANCE;
    
    private Header() {
        this.c = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 2: {
                final Object[] objects = { "b", "c", "d", StatusEnumVerifier.INSTANCE, "e" };
                return newMessageInfo(Header.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u01f4\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u01f4\u1009\u0002", objects);
            }
            case 3: {
                return new Header();
            }
            case 4: {
                return new HeaderBuilder();
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(Header.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static Header getDefaultInstance() {
        return Header.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(Header.class, DEFAULT_INSTANCE = new Header());
    }
}
