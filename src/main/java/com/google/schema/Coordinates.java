package com.google.schema;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Coordinates extends bq implements cw {
    private static final Coordinates DEFAULT_INSTANCE;
    private int b;
    private float c;
    private float d;

    static {
        Coordinates coordinates = new Coordinates(0);
        DEFAULT_INSTANCE = coordinates;
        bq.registerDefaultInstance(Coordinates.class, coordinates);
    }

    private Coordinates() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 2:
                Object[] arr = {"b", "c", "d"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ခ\u0000\u0002ခ\u0001", arr);
                break;
            case 3:
                obj = new Coordinates(0);
                break;
            case 4:
                obj = new MessageFactory();
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Coordinates.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Coordinates defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Coordinates(int marker) {
    }
}
