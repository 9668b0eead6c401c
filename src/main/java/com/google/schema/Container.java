package com.google.schema;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Container extends bm implements cw {
    private static final Container DEFAULT_INSTANCE;
    private byte d = 2;
    private ce c = emptyProtobufList();

    static {
        Container container = new Container();
        DEFAULT_INSTANCE = container;
        bq.registerDefaultInstance(Container.class, container);
    }

    private Container() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.d);
                break;
            case 1:
                this.d = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"c", Envelope.class};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", arr);
                break;
            case 3:
                obj = new Container();
                break;
            case 4:
                obj = new ValueFactory();
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Container.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Container defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
