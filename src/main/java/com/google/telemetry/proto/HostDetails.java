package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HostDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private HostDetails() {
    }

    private int b;

    private int c;

    private int d;

    private int g;

    private long h;

    private long i;

    private String e = "";

    private String f = "";

    private static final HostDetails defaultInstance;

    static {
        HostDetails hostDetails = new HostDetails();
        defaultInstance = hostDetails;
        GeneratedMessageLite.registerDefaultInstance(HostDetails.class, hostDetails);
    }

    static HostDetails getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1002\u0005\u0007\u1002\u0006", new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_7, "d", MetricTypeVerifier.VERIFIER_8, "e", "f", "g", MetricTypeVerifier.VERIFIER_9, "h", "i"});
                break;
            case 3:
                result = new HostDetails();
                break;
            case 4:
                result = new RecordBuilder((int[][]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(HostDetails.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
