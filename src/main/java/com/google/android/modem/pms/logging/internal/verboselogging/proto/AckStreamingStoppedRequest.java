package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class AckStreamingStoppedRequest extends bq implements cw {

    public static final int defaultValue;

    private static final AckStreamingStoppedRequest defaultInstance;

    // Field name is looked up by the message info below.
    long c;

    private AckStreamingStoppedRequest() {
    }

    public static MessageBuilder newBuilder() {
        MessageBuilder builder = (MessageBuilder) defaultInstance.createBuilder();
        return builder;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c"};
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case 3:
                return new AckStreamingStoppedRequest();
            case 4:
                return new MessageBuilder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(AckStreamingStoppedRequest.class);
                return parser;
            default:
                return null;
        }
    }

    static AckStreamingStoppedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public AckStreamingStoppedRequest(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new AckStreamingStoppedRequest();
        bq.registerDefaultInstance(AckStreamingStoppedRequest.class, defaultInstance);
    }
}
