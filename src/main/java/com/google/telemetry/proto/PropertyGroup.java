package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PropertyGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PropertyGroup() {
    }

    private int b;

    private int c;

    private int e;

    private Internal.ProtobufList d = emptyProtobufList();

    private static final PropertyGroup defaultInstance;

    static {
        PropertyGroup propertyGroup = new PropertyGroup();
        defaultInstance = propertyGroup;
        GeneratedMessageLite.registerDefaultInstance(PropertyGroup.class, propertyGroup);
    }

    static PropertyGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // the field names are looked up reflectively and must match the declarations above
                result = newMessageInfo(
                        defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a\u0003\u1004\u0001", new Object[]{"b", "c", "d", "e"});
                break;
            case 3:
                result = new PropertyGroup();
                break;
            case 4:
                result = new RecordBuilder((short[][]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(PropertyGroup.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
