package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class VerboseLoggingFlags extends bq implements cw {

    private static final VerboseLoggingFlags defaultInstance;

    // Field names are looked up by the message info below.
    private boolean b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;

    private VerboseLoggingFlags() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
                return newMessageInfo(defaultInstance, "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", objects);
            case 3:
                return new VerboseLoggingFlags();
            case 4:
                return new MessageBuilder((byte[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(VerboseLoggingFlags.class);
                return parser;
            default:
                return null;
        }
    }

    static VerboseLoggingFlags defaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new VerboseLoggingFlags();
        bq.registerDefaultInstance(VerboseLoggingFlags.class, defaultInstance);
    }

    public static VerboseLoggingFlags getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean isFlagOne() {
        return b;
    }

    public final boolean isFlagTwo() {
        return c;
    }

    public final boolean isFlagThree() {
        return d;
    }

    public final boolean isFlagFour() {
        return e;
    }

    public final boolean isFlagFive() {
        return f;
    }

    public VerboseLoggingFlags(int i) {
    }
}
