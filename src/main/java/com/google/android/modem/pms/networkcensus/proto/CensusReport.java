package com.google.android.modem.pms.networkcensus.proto;

import com.google.w.GeneratedMessageLite;
import com.google.w.bp;
import com.google.w.cw;

// Next ID: 12.
public final class CensusReport extends GeneratedMessageLite implements cw {
    private static final CensusReport DEFAULT_INSTANCE;
    private int b;
    private int c;
    private CensusTimestamp d;
    private CensusTimestamp e;
    private CensusTimestamp f;
    private CensusTimestamp g;
    private CensusTimestamp h;
    private CensusTimestamp i;
    private CensusTimestamp j;
    private CensusTimestamp k;
    private CensusTimestamp l;
    private CensusTimestamp m;

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
            case 2:
                final Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u000b\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t", objects);
            case 3:
                return new CensusReport(0);
            case 4:
                return new ProtoMessageBuilder((short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CensusReport.class);
            default:
                return null;
        }
    }

    static CensusReport getDefaultInstance() {
        return CensusReport.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CensusReport(0);
        GeneratedMessageLite.registerDefaultInstance(CensusReport.class, DEFAULT_INSTANCE);
    }

    private CensusReport() {
    }

    public CensusReport(int i) {
    }
}
