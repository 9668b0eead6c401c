package com.google.android.modem.pms.networkcensus.proto;

import com.google.w.ByteString;
import com.google.w.GeneratedMessageLite;
import com.google.w.bp;
import com.google.w.cw;

public final class CensusTimestamp extends GeneratedMessageLite implements cw {
    private static final CensusTimestamp DEFAULT_INSTANCE;
    private ByteString b;
    private long c;

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
            case 2:
                final Object[] objects = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u0002", objects);
            case 3:
                return new CensusTimestamp();
            case 4:
                return new ProtoMessageBuilder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CensusTimestamp.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CensusTimestamp();
        GeneratedMessageLite.registerDefaultInstance(CensusTimestamp.class, DEFAULT_INSTANCE);
    }

    private CensusTimestamp() {
        this.b = ByteString.EMPTY;
    }

    static CensusTimestamp getDefaultInstance() {
        return CensusTimestamp.DEFAULT_INSTANCE;
    }
}
