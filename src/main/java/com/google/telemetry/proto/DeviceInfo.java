package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class DeviceInfo extends bq implements cw {
    private static final DeviceInfo defaultInstance = new DeviceInfo();
    private int b;
    private int d;
    private int e;
    private String c = "";

    private DeviceInfo() {
    }

    static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new DeviceInfo();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d", LevelVerifier.VALUE_15, "e", LevelVerifier.VALUE_16};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(DeviceInfo.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((float[][][]) null, (byte[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }
}
