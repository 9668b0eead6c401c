package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Annotation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Annotation2 DEFAULT_INSTANCE;
    private int b;
    private Variant c;
    private int e;
    private int f;
    private String d;
    private String g;

    static {
        Annotation2 annotation2 = new Annotation2();
        DEFAULT_INSTANCE = annotation2;
        GeneratedMessageLite.registerDefaultInstance(Annotation2.class, annotation2);
    }

    private Annotation2() {
        this.d = "";
        this.g = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((boolean[]) null, (byte[]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "g", "d", "e", LevelVerifier.VALUE_1, "f", LevelVerifier.VALUE_2, "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\u0004\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\0", objectFields);
            case 3:
                return new Annotation2();
            case 6:
                return getParserForClass(Annotation2.class);
        }
        return null;
    }

    static Annotation2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
