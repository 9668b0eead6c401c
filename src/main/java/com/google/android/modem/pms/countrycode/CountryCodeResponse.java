package com.google.android.modem.pms.countrycode;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class CountryCodeResponse extends bq implements cw {
    // Named to match the field name listed in the message info.
    private int c;

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        // Cases are ordinals of the message method enum.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", objects);
            case 3:
                return new CountryCodeResponse(0);
            case 4:
                return new CountryCodeRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(CountryCodeResponse.class);
        }
        return null;
    }

    private CountryCodeResponse() {}

    public static final int DEFAULT_TAG = 0;
    private static final CountryCodeResponse DEFAULT_INSTANCE = new CountryCodeResponse(0);
    
    static {
        bq.registerDefaultInstance(CountryCodeResponse.class, DEFAULT_INSTANCE);
    }

    static CountryCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CountryCodeResponse(int unused) {
        this();
    }
}
