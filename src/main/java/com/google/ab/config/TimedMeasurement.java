package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class TimedMeasurement extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private TimedMeasurement() {
        d = "";
        h = emptyProtobufList();
    }

    private int b;
    private int c;
    private long e;
    private long f;
    private double g;
    private String d;
    private Internal.ProtobufList h;

    private static final TimedMeasurement DEFAULT_INSTANCE;

    /** Returns the number of entries in the repeated field h. */
    public final int getHCount() {
        return h.size();
    }

    static {
        TimedMeasurement msg = new TimedMeasurement();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(TimedMeasurement.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1000\u0004\u0006\u001a",
                        new Object[] {"b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new TimedMeasurement();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimedMeasurement.class);
            default:
                return null;
        }
    }

    static TimedMeasurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getC() {
        return c;
    }

    public final long getF() {
        return f;
    }

    public final long getE() {
        return e;
    }

    public final String getD() {
        return d;
    }

    public final List getH() {
        return h;
    }

    public final boolean hasB() {
        return (b & 1) != 0;
    }
}
