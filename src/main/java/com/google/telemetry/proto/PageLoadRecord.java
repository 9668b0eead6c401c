package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageLoadRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PageLoadRecord() {
    }

    private int b;

    private Variant c;

    private int d;

    private int f;

    private boolean g;

    private boolean h;

    private ResponseTiming i;

    private LatencySample2 j;

    private boolean m;

    private boolean p;

    private boolean q;

    private String e = "";

    private long k = -1L;

    private long l = -1L;

    private int n = -1;

    private Internal.IntList o = emptyIntList();

    private String r = "";

    private static final PageLoadRecord defaultInstance;

    static {
        PageLoadRecord pageLoadRecord = new PageLoadRecord();
        defaultInstance = pageLoadRecord;
        GeneratedMessageLite.registerDefaultInstance(PageLoadRecord.class, pageLoadRecord);
    }

    static PageLoadRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u1008\u000e\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0000\b\u1009\u0006\t\u1009\u0007\n\u1002\b\u000b\u081e\f\u1007\f\r\u1007\r\u000e\u1002\t\u000f\u1007\n\u0010\u1004\u000b", new Object[]{"b", "r", "d", ResultCodeVerifier.VERIFIER_3, "e", "f", "g", "h", "c", "i", "j", "k", "o", ResultCodeVerifier.VERIFIER_4, "p", "q", "l", "m", "n"});
                break;
            case 3:
                result = new PageLoadRecord();
                break;
            case 4:
                result = new RecordBuilder((float[][][]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(PageLoadRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
