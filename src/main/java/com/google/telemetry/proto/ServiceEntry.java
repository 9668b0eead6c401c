package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ServiceEntry() {
    }

    private int b;

    private CounterSample d;

    private PropertyGroup e;

    private VersionInfo f;

    private PropertyList g;

    private HostDetails h;

    private String c = "";

    private static final ServiceEntry defaultInstance;

    static {
        ServiceEntry serviceEntry = new ServiceEntry();
        defaultInstance = serviceEntry;
        GeneratedMessageLite.registerDefaultInstance(ServiceEntry.class, serviceEntry);
    }

    static ServiceEntry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
                break;
            case 3:
                result = new ServiceEntry();
                break;
            case 4:
                result = new RecordBuilder((float[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ServiceEntry.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
