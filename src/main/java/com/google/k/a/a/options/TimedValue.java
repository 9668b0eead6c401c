package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimedValue DEFAULT_INSTANCE;
    // Field names are looked up through the message info strings.
    private int b;
    private double c;
    private DoubleHolder d;

    private TimedValue() {}

    // Ordinals follow MethodToInvoke: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke b, Object o, Object o2) {
        int i = b.ordinal();
        if (i != 2) {
            if (i == 3) {
                return new TimedValue();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(TimedValue.class);
            }
            return new MessageBuilder((int[][][]) null, (byte[]) null, (byte[]) null);
        }
        Object[] objects = {"b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1000\0\u0003\u1009\u0001", objects);
    }

    static TimedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TimedValue(int i) {
        this();
    }

    static {
        TimedValue timedValue = new TimedValue(0);
        DEFAULT_INSTANCE = timedValue;
        GeneratedMessageLite.registerDefaultInstance(TimedValue.class, timedValue);
    }
}
