package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Label2 DEFAULT_INSTANCE;
    private int b;
    private long d;
    private long e;
    private String c;

    static {
        Label2 label2 = new Label2();
        DEFAULT_INSTANCE = label2;
        GeneratedMessageLite.registerDefaultInstance(Label2.class, label2);
    }

    private Label2() {
        this.c = "";
    }

    static Label2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((boolean[][][]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1003\u0002", objectFields);
            case 3:
                return new Label2();
            case 6:
                return getParserForClass(Label2.class);
        }
        return null;
    }
}
