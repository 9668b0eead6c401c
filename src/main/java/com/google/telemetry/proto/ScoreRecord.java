package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class ScoreRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreRecord DEFAULT_INSTANCE;
    int b;
    int c;
    int d;

    static {
        DEFAULT_INSTANCE = new ScoreRecord(0);
        GeneratedMessageLite.registerDefaultInstance(ScoreRecord.class, DEFAULT_INSTANCE);
    }

    private ScoreRecord() {}

    public static RecordBuilder newBuilderInstance() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001",
                        new Object[]{"b", "c", LevelVerifier.VALUE_6, "d"});
            case 3:
                return new ScoreRecord(0);
            case 4:
                return new RecordBuilder((byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScoreRecord.class);
            default:
                return null;
        }
    }

    static ScoreRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setD(ScoreRecord message, int value) {
        message.b |= 2;
        message.d = value;
    }

    static void setC(ScoreRecord message, int value) {
        message.c = value - 2;
        message.b |= 1;
    }

    public ScoreRecord(int i) {}
}
