package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class SessionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private ResourceUsage d;
    private long e;

    static {
        DEFAULT_INSTANCE = new SessionRecord(0);
        GeneratedMessageLite.registerDefaultInstance(SessionRecord.class, DEFAULT_INSTANCE);
    }

    private SessionRecord() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1002\u0002", new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_15, "d", "e"});
            case 3:
                return new SessionRecord(0);
            case 4:
                return new RecordBuilder((char[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionRecord.class);
            default:
                return null;
        }
    }

    static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SessionRecord(int i) {}
}
