package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimestampValue DEFAULT_INSTANCE;
    // Field names are looked up through the message info strings.
    private int b;
    private long c;

    private TimestampValue() {}

    // Ordinals follow MethodToInvoke: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke b, Object o, Object o2) {
        int i = b.ordinal();
        if (i != 2) {
            if (i == 3) {
                return new TimestampValue();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(TimestampValue.class);
            }
            return new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        Object[] objects = {"b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objects);
    }

    static TimestampValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TimestampValue(int i) {
        this();
    }

    static {
        TimestampValue timestampValue = new TimestampValue(0);
        DEFAULT_INSTANCE = timestampValue;
        GeneratedMessageLite.registerDefaultInstance(TimestampValue.class, timestampValue);
    }
}
