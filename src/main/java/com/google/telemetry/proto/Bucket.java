package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bucket extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bucket DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        Bucket bucket = new Bucket(0);
        DEFAULT_INSTANCE = bucket;
        GeneratedMessageLite.registerDefaultInstance(Bucket.class, bucket);
    }

    private Bucket() {
    }

    static Bucket defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((char[][][]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "c", LevelVerifier.VALUE_7, "d", LevelVerifier.VALUE_8};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", objectFields);
            case 3:
                return new Bucket(0);
            case 6:
                return getParserForClass(Bucket.class);
        }
        return null;
    }

    public Bucket(int i) {
    }
}
