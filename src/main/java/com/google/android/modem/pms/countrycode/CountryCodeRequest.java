package com.google.android.modem.pms.countrycode;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class CountryCodeRequest extends bq implements cw {
    // Named to match the field name listed in the message info.
    private String c = "";

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        // Cases are ordinals of the message method enum.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new CountryCodeRequest();
            case 4:
                return new CountryCodeRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(CountryCodeRequest.class);
        }
        return null;
    }

    private CountryCodeRequest() {}

    public static final int DEFAULT_TAG = 0;
    private static final CountryCodeRequest DEFAULT_INSTANCE = new CountryCodeRequest();
    
    static {
        bq.registerDefaultInstance(CountryCodeRequest.class, DEFAULT_INSTANCE);
    }

    static CountryCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
