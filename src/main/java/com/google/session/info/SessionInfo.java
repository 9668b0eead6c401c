package com.google.session.info;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SessionInfo extends bq implements cw
{
    private String d;
    private long e;
    private long f;
    private String g;
    private int b;
    private static final SessionInfo DEFAULT_INSTANCE;
    private byte memoizedInitialized;
    private LegacyOptions c;
    
    private SessionInfo() {
        this.memoizedInitialized = 2;
        this.d = "";
        this.g = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedInitialized;
            }
            case 1: {
                this.memoizedInitialized = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] objects = { "b", "c", "d", "e", "f", "g" };
                return newMessageInfo(SessionInfo.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1008\u0004", objects);
            }
            case 3: {
                return new SessionInfo();
            }
            case 4: {
                return new SessionInfoBuilder();
            }
            case 5: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(SessionInfo.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static SessionInfo getDefaultInstance() {
        return SessionInfo.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE = new SessionInfo());
    }
}
