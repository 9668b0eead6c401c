package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import a.a_2;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class StreamingEvent extends bq implements cw {

    public static final int defaultValue;

    private static final StreamingEvent defaultInstance;

    // Field names are looked up by the message info below.
    private int c;
    private long d;
    private int e;
    private long f;
    private int g;

    private StreamingEvent() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c", "d", "e", "f", "g"};
                return newMessageInfo(defaultInstance, "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\f\u0004\u0003\u0005\f", objects);
            case 3:
                return new StreamingEvent();
            case 4:
                return new MessageBuilder((char[][]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(StreamingEvent.class);
                return parser;
            default:
                return null;
        }
    }

    static StreamingEvent getDefaultInstance() {
        return defaultInstance;
    }

    public final long getTimestamp() {
        return d;
    }

    public final long getModemSessionId() {
        return f;
    }

    public final EventType getEventType() {
        EventType type = EventType.forNumber(c);
        return type == null ? EventType.UNRECOGNIZED : type;
    }

    public final int getIndicationType() {
        int i = a_2.I(e);
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public StreamingEvent(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new StreamingEvent();
        bq.registerDefaultInstance(StreamingEvent.class, defaultInstance);
    }
}
