package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Variant extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Variant DEFAULT_INSTANCE;
    private Object c;
    private int b;

    static {
        Variant variant = new Variant();
        DEFAULT_INSTANCE = variant;
        GeneratedMessageLite.registerDefaultInstance(Variant.class, variant);
    }

    private Variant() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((byte[][]) null, (byte[]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"c", "b", Range3.class, Empty.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objectFields);
            case 3:
                return new Variant();
            case 6:
                return getParserForClass(Variant.class);
        }
        return null;
    }

    static Variant defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
