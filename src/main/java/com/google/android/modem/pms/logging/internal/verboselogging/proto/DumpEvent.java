package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class DumpEvent extends bq implements cw {

    public static final int defaultValue;

    private static final DumpEvent defaultInstance;

    // Field names are looked up by the message info below.
    private int c;
    private int d;
    private long e;
    private VerboseLoggingFlags f;

    private DumpEvent() {
    }

    public final VerboseLoggingFlags getOptions() {
        VerboseLoggingFlags flags = this.f;
        return flags == null ? VerboseLoggingFlags.getDefaultInstance() : flags;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c", "d", "e", "f"};
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u1009\u0000", objects);
            case 3:
                return new DumpEvent();
            case 4:
                return new MessageBuilder((char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(DumpEvent.class);
                return parser;
            default:
                return null;
        }
    }

    static DumpEvent getDefaultInstance() {
        return defaultInstance;
    }

    public final long getTimestamp() {
        return e;
    }

    public final EventType getEventType() {
        EventType type = EventType.forNumber(d);
        return type == null ? EventType.UNRECOGNIZED : type;
    }

    public DumpEvent(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new DumpEvent();
        bq.registerDefaultInstance(DumpEvent.class, defaultInstance);
    }
}
