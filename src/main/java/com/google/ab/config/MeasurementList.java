package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * A wrapper holding a repeated list of TimedMeasurement records.
 */
public final class MeasurementList extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private MeasurementList() {
        b = emptyProtobufList();
    }

    private Internal.ProtobufList b; // repeated TimedMeasurement

    /** Returns the default instance. */
    public static MeasurementList emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Deserializes a MeasurementList from a byte array using the default parser. */
    public static MeasurementList fromBytes(byte[] data) {
        return (MeasurementList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static final MeasurementList DEFAULT_INSTANCE;

    static {
        MeasurementList msg = new MeasurementList();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(MeasurementList.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"b", TimedMeasurement.class});
            case 3:
                return new MeasurementList();
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MeasurementList.class);
            default:
                return null;
        }
    }

    static MeasurementList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getB() {
        return b;
    }
}
