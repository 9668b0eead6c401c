package com.google.request.info;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;

public final class RequestExtension extends bq implements cw
{
    public static final bo requestExtension;
    private ce c;
    private static final RequestExtension DEFAULT_INSTANCE;
    
    private RequestExtension() {
        this.c = emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 2: {
                final Object[] objects = { "c", RequestInfo.class };
                return newMessageInfo(RequestExtension.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new RequestExtension();
            }
            case 4: {
                return new RequestInfoBuilder();
            }
            case 5: {
                return RequestExtension.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(RequestExtension.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static RequestExtension getDefaultInstance() {
        return RequestExtension.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(RequestExtension.class, DEFAULT_INSTANCE = new RequestExtension());
        requestExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 20497290, dy.MESSAGE, RequestExtension.class);
    }
}
