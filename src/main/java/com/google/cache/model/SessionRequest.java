package com.google.cache.model;

import com.google.cache.model.proto.options.TimingOptions;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SessionRequest extends bq implements cw {

    private SessionRequest() {
    }

    public SessionRequest(int i) {
    }

    private int b;
    private Wrapper c;
    private TimingOptions d;
    private TimingOptions e;

    private static final SessionRequest defaultInstance = new SessionRequest(0);

    static {
        bq.registerDefaultInstance(SessionRequest.class, defaultInstance);
    }

    static SessionRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object objParam1, Object objParam2) {

        switch (method.ordinal()) {
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009"
                                + "\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new SessionRequest(0);
            case 4: // new builder
                return new CacheBuilder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(SessionRequest.class);
            default:
                return null;
        }
    }

}
