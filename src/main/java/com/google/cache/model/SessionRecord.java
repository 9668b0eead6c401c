package com.google.cache.model;

public final class SessionRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Object d;
    private int c;
    private com.google.protobuf.Internal.ProtobufList f;
    private int e;
    private int g;
    private int b;
    private static final SessionRecord DEFAULT_INSTANCE;

    private SessionRecord() {
        this.c = 0;
        this.f = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[12];
                objects[0] = "d";
                objects[1] = "c";
                objects[2] = "b";
                objects[3] = "e";
                objects[4] = EnumRange.RANGE_19;
                objects[5] = "f";
                objects[6] = JsonMapEntry.class;
                objects[7] = Measurement.class;
                objects[8] = Summary.class;
                objects[9] = Marker2.class;
                objects[10] = "g";
                objects[11] = EnumVerifier.VERIFIER_1;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0003\b\u0006\u0000\u0001\u0000\u0003\u180c\u0000\u0004\u001b\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u180c\u0001", objects);
            case 3:
                return new SessionRecord();
            case 4:
                return new CacheBuilder((char[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(SessionRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionRecord();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionRecord.class, DEFAULT_INSTANCE);
    }

    static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
