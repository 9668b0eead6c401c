package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Event3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Event3 DEFAULT_INSTANCE;
    private int b;
    private boolean d;
    private int e;
    private LabeledTimestamp f;
    private int g;
    private String c;

    static {
        Event3 event3 = new Event3();
        DEFAULT_INSTANCE = event3;
        GeneratedMessageLite.registerDefaultInstance(Event3.class, event3);
    }

    private Event3() {
        this.c = "";
    }

    static Event3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((char[][]) null, (byte[]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "c", "d", "e", "f", "g", MetricTypeVerifier.VERIFIER_6};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u180c\u0004", objectFields);
            case 3:
                return new Event3();
            case 6:
                return getParserForClass(Event3.class);
        }
        return null;
    }
}
