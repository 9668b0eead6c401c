package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private DeviceStatus() {
    }

    public DeviceStatus(int marker) {
    }

    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private int g;

    private int h;

    private int i;

    private int j;

    private int k;

    private int l;

    private int m;

    private int n;

    private int o;

    private int p;

    private boolean q;

    private boolean r;

    private static final DeviceStatus defaultInstance;

    static {
        DeviceStatus deviceStatus = new DeviceStatus(0);
        defaultInstance = deviceStatus;
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus.class, deviceStatus);
    }

    static DeviceStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                return newMessageInfo(defaultInstance, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\t\t\u1004\f\n\u1004\r\u000b\u1004\n\f\u1004\u000b\r\u1004\u0007\u000e\u1004\b\u000f\u1007\u000e\u0010\u1007\u000f", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "l", "o", "p", "m", "n", "j", "k", "q", "r"});
            case 3:
                return new DeviceStatus(0);
            case 4:
                return new RecordBuilder((short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceStatus.class);
            default:
                return null;
        }
    }
}
