package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class PageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PageRequest DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private Bounds f;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new PageRequest();
        GeneratedMessageLite.registerDefaultInstance(PageRequest.class, DEFAULT_INSTANCE);
    }

    private PageRequest() {}

    static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003", new Object[]{"b", "c", "d", ResultCodeVerifier.VERIFIER_5, "e", ResultCodeVerifier.VERIFIER_6, "f"});
            case 3:
                return new PageRequest();
            case 4:
                return new RecordBuilder((int[][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PageRequest.class);
            default:
                return null;
        }
    }
}
