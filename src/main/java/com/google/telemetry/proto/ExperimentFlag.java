package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExperimentFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ExperimentFlag() {
    }

    public ExperimentFlag(int marker) {
    }

    int b;

    int c;

    private static final ExperimentFlag defaultInstance;

    static {
        ExperimentFlag experimentFlag = new ExperimentFlag(0);
        defaultInstance = experimentFlag;
        GeneratedMessageLite.registerDefaultInstance(ExperimentFlag.class, experimentFlag);
    }

    static void setC(ExperimentFlag experimentFlag, EnumValue state) {
        experimentFlag.c = state.getNumber();
        experimentFlag.b |= 1;
    }

    static ExperimentFlag getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", ResultCodeVerifier.VERIFIER_17});
                break;
            case 3:
                result = new ExperimentFlag(0);
                break;
            case 4:
                result = new RecordBuilder((byte[]) null, (char[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ExperimentFlag.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
