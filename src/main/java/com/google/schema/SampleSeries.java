package com.google.schema;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class SampleSeries extends bq implements cw {
    private static final SampleSeries DEFAULT_INSTANCE;
    private int b;
    private float c;
    private ce d = emptyProtobufList();
    private byte e = 2;

    static {
        SampleSeries sampleSeries = new SampleSeries();
        DEFAULT_INSTANCE = sampleSeries;
        bq.registerDefaultInstance(SampleSeries.class, sampleSeries);
    }

    private SampleSeries() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.e);
                break;
            case 1:
                this.e = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"b", "c", "d", Attachment.class};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1001\u0000\u0002\u041b", arr);
                break;
            case 3:
                obj = new SampleSeries();
                break;
            case 4:
                obj = new MessageFactory((char[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(SampleSeries.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static SampleSeries defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
