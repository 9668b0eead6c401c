package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class QmsSettings extends bq implements cw {
    private static final QmsSettings DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;
    private int c;
    private int d;
    private FlagSet e;

    static {
        QmsSettings qmsSettings = new QmsSettings(0);
        DEFAULT_INSTANCE = qmsSettings;
        bq.registerDefaultInstance(QmsSettings.class, qmsSettings);
    }

    private QmsSettings() {
    }

    public QmsSettings(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", new Object[]{"c", "d", "e"});
        }
        if (ordinal == 3) {
            return new QmsSettings(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((char[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(QmsSettings.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static QmsSettings getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
