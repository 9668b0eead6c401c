package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class LabelRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        DEFAULT_INSTANCE = new LabelRecord();
        GeneratedMessageLite.registerDefaultInstance(LabelRecord.class, DEFAULT_INSTANCE);
    }

    private LabelRecord() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                        new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_15, "d", "e", "f"});
            case 3:
                return new LabelRecord();
            case 4:
                return new RecordBuilder((boolean[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LabelRecord.class);
            default:
                return null;
        }
    }

    static LabelRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
