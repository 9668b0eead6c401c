package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SessionRecord2() {
    }

    private int b;

    private int c;

    private long d;

    private int e;

    private long f;

    private boolean i;

    private String g = "";

    private String h = "";

    private static final SessionRecord2 defaultInstance;

    static {
        SessionRecord2 sessionRecord2 = new SessionRecord2();
        defaultInstance = sessionRecord2;
        GeneratedMessageLite.registerDefaultInstance(SessionRecord2.class, sessionRecord2);
    }

    static SessionRecord2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1003\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1007\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"});
                break;
            case 3:
                result = new SessionRecord2();
                break;
            case 4:
                result = new RecordBuilder((int[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(SessionRecord2.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
