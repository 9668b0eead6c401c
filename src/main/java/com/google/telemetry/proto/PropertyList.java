package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PropertyList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PropertyList() {
    }

    private int b;

    private int c;

    private int e;

    private int f;

    private Internal.ProtobufList d = emptyProtobufList();

    private static final PropertyList defaultInstance;

    static {
        PropertyList propertyList = new PropertyList();
        defaultInstance = propertyList;
        GeneratedMessageLite.registerDefaultInstance(PropertyList.class, propertyList);
    }

    static PropertyList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a\u0003\u1004\u0001\u0004\u1004\u0002", new Object[]{"b", "c", "d", "e", "f"});
                break;
            case 3:
                result = new PropertyList();
                break;
            case 4:
                result = new RecordBuilder((byte[][]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(PropertyList.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
