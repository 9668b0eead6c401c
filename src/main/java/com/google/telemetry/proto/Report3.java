package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report3 DEFAULT_INSTANCE;
    private int b;
    private LabeledTimestamp c;
    private Variant d;
    private int f;
    private String e;

    static {
        Report3 report3 = new Report3();
        DEFAULT_INSTANCE = report3;
        GeneratedMessageLite.registerDefaultInstance(Report3.class, report3);
    }

    private Report3() {
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((int[]) null, (char[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", "e", "f", ResultCodeVerifier.VERIFIER_18, "d", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\u0002\u0002\u180c\u0003\u0003\u1009\u0001\u0004\u1009\0", objectFields);
            case 3:
                return new Report3();
            case 6:
                return getParserForClass(Report3.class);
        }
        return null;
    }

    static Report3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
