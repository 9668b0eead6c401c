package com.google.schema;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;

public final class Envelope extends bq implements cw {
    private static final Envelope DEFAULT_INSTANCE;
    public static final bo envelopeExtension;
    private int c;
    private Version d;
    private ce e;
    private long f;
    private int g;
    private byte h;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        bq.registerDefaultInstance(Envelope.class, envelope);
        envelopeExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), envelope, envelope, null, 115225276, dy.MESSAGE, Envelope.class);
    }

    private Envelope() {
        this.h = 2;
        this.e = emptyProtobufList();
        this.g = 1;
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.h);
                break;
            case 1:
                this.h = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"c", "d", "e", Settings2.class, "f", "g", RangeChecker.ENVELOPE_FIELD_VERIFIER};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b\u0003\u1002\u0001\u0004\u180c\u0002", arr);
                break;
            case 3:
                obj = new Envelope();
                break;
            case 4:
                obj = new MessageFactory((int[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Envelope.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
