package com.google.android.modem.pms;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataBlob extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataBlob DEFAULT_INSTANCE;
    private ByteString b;

    static {
        DataBlob defaultInstance = new DataBlob();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DataBlob.class, defaultInstance);
    }

    private DataBlob() {
        this.b = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] objectInfos = new Object[] {"b"};
                String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objectInfos);
                break;
            case 3:
                result = new DataBlob();
                break;
            case 4:
                result = new ProtoBuilder((int[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(DataBlob.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static DataBlob defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
