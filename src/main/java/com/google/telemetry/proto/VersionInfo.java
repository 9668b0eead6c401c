package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private VersionInfo() {
    }

    public VersionInfo(int marker) {
    }

    private int b;

    private int c;

    private int d;

    private static final VersionInfo defaultInstance;

    static {
        VersionInfo versionInfo = new VersionInfo(0);
        defaultInstance = versionInfo;
        GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, versionInfo);
    }

    static VersionInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
                break;
            case 3:
                result = new VersionInfo(0);
                break;
            case 4:
                result = new RecordBuilder((char[][]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(VersionInfo.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
