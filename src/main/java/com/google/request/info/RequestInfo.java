package com.google.request.info;

import com.google.k.a.a.options.ProviderKind;
import com.google.status.header.Header;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class RequestInfo extends bq implements cw
{
    private String e;
    private boolean f;
    private boolean g;
    private int d;
    private int b;
    private Header c;
    private static final RequestInfo DEFAULT_INSTANCE;
    
    private RequestInfo() {
        this.e = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 2: {
                final Object[] objects = { "b", "c", "d", ProviderKind.verifier(), "e", "f", "g" };
                return newMessageInfo(RequestInfo.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004", objects);
            }
            case 3: {
                return new RequestInfo();
            }
            case 4: {
                return new RequestInfoBuilder(null);
            }
            case 5: {
                return RequestInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(RequestInfo.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static RequestInfo getDefaultInstance() {
        return RequestInfo.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE = new RequestInfo());
    }
}
