package com.google.schema;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.bm;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;

public final class Payload extends bm implements cw {
    private static final Payload DEFAULT_INSTANCE;
    public static final bo payloadExtension;
    private int d;
    private Version e;
    private ce f = emptyProtobufList();
    private byte g = 2;

    static {
        Payload payload = new Payload();
        DEFAULT_INSTANCE = payload;
        bq.registerDefaultInstance(Payload.class, payload);
        payloadExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), payload, payload, null, 17018692, dy.MESSAGE, Payload.class);
    }

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.g);
                break;
            case 1:
                this.g = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"d", "e", "f", Envelope.class};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b", arr);
                break;
            case 3:
                obj = new Payload();
                break;
            case 4:
                obj = new ValueFactory((char[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Payload.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Payload defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
