package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Account2 extends bq implements cw
{
    private static final Account2 DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private int b;
    private String c;
    private String d;
    private String e;
    
    private Account2() {
        this.c = "";
        this.d = "";
        this.e = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 2: {
                return newMessageInfo(Account2.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] { "b", "c", "d", "e" });
            }
            case 3: {
                return new Account2();
            }
            case 4: {
                return new ReportBuilder((boolean[])null);
            }
            case 5: {
                return Account2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(Account2.class);
            }
        }
    }
    
    static Account2 defaultInstance() {
        return Account2.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(Account2.class, DEFAULT_INSTANCE = new Account2());
    }
}
