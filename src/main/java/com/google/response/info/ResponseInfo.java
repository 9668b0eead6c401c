package com.google.response.info;

import com.google.messages.common.model.ResponseKind;
import com.google.cache.model.Values;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ResponseInfo extends bq implements cw
{
    private int e;
    private int b;
    private int c;
    private Object d;
    private static final ResponseInfo DEFAULT_INSTANCE;
    
    private ResponseInfo() {
        this.c = 0;
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 2: {
                final Object[] objects = { "d", "c", "b", "e", ResponseKind.verifier(), Values.getRegistry() };
                return newMessageInfo(ResponseInfo.DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002;\u0000\u00036\u0000\u0004;\u0000\u0006\u083f\u0000", objects);
            }
            case 3: {
                return new ResponseInfo();
            }
            case 4: {
                return new ResponseInfoBuilder();
            }
            case 5: {
                return ResponseInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(ResponseInfo.class);
            }
        }
        return null;
    }
    
    static ResponseInfo getDefaultInstance() {
        return ResponseInfo.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(ResponseInfo.class, DEFAULT_INSTANCE = new ResponseInfo());
    }
}
