package com.google.k.a.a.options;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record DEFAULT_INSTANCE;
    private int b;
    private int e;
    private TimeRange f;
    private ResourceSpec g;
    private LegacyOptions h;
    private int i;
    private byte memoizedIsInitialized = 2;
    private int c = 17;
    private Internal.ProtobufList d = emptyProtobufList();
    private Internal.ProtobufList j = emptyProtobufList();

    static {
        Record defaultInstance = new Record();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
    }

    private Record() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                return null;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u000f\b\u0000\u0002\u0004\u0001\u180c\u0000\u0003\u041b\u0004\u1004\u0001\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u1004\u0005\b\u001b\u000f\u1409\u0004", new Object[]{"b", "c", EnumRangeVerifier.VERIFIER_2, "d", ExtendedConfig.class, "e", "f", "g", "i", "j", Credits.class, "h"});
            case 3:
                return new Record();
            case 4:
                return new MessageBuilder((char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Record.class);
        }
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
