package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class RegisterListenerRequest extends bq implements cw {

    public static final int defaultValue;

    private static final RegisterListenerRequest defaultInstance;

    private RegisterListenerRequest() {
    }

    static RegisterListenerRequest defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0000", null);
            case 3:
                return new RegisterListenerRequest();
            case 4:
                return new MessageBuilder((int[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(RegisterListenerRequest.class);
                return parser;
            default:
                return null;
        }
    }

    public static RegisterListenerRequest getDefaultInstance() {
        return defaultInstance;
    }

    public RegisterListenerRequest(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new RegisterListenerRequest();
        bq.registerDefaultInstance(RegisterListenerRequest.class, defaultInstance);
    }
}
