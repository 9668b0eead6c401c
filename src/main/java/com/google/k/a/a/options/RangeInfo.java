package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RangeInfo DEFAULT_INSTANCE;
    // Field names are looked up through the message info strings.
    private int b;
    private int c;

    private RangeInfo() {}

    // Ordinals follow MethodToInvoke: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke b, Object o, Object o2) {
        int i = b.ordinal();
        if (i != 2) {
            if (i == 3) {
                return new RangeInfo();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(RangeInfo.class);
            }
            return new MessageBuilder((short[][][]) null, (byte[]) null, (byte[]) null);
        }
        Object[] objects = {"b", "c", EnumRangeVerifier.VERIFIER_8};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
    }

    static RangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RangeInfo(int i) {
        this();
    }

    static {
        RangeInfo rangeInfo = new RangeInfo(0);
        DEFAULT_INSTANCE = rangeInfo;
        GeneratedMessageLite.registerDefaultInstance(RangeInfo.class, rangeInfo);
    }
}
