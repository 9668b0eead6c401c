package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ErrorReport() {
    }

    private int b;

    private int d;

    private int e;

    private long f;

    private String c = "";

    private static final ErrorReport defaultInstance;

    static {
        ErrorReport errorReport = new ErrorReport();
        defaultInstance = errorReport;
        GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, errorReport);
    }

    static ErrorReport getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003", new Object[]{"b", "c", "d", MetricTypeVerifier.VERIFIER_3, "e", MetricTypeVerifier.VERIFIER_5, "f"});
                break;
            case 3:
                result = new ErrorReport();
                break;
            case 4:
                result = new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ErrorReport.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
