package com.google.k.a.a.options;

import com.google.cache.model.KeyValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceProfile DEFAULT_INSTANCE;
    private boolean e;
    private int b;
    private Internal.ProtobufList w;
    private Internal.ProtobufList x;
    private Internal.ProtobufList m;
    private Internal.ProtobufList v;
    private Internal.ProtobufList s;
    private int c;
    private Internal.ProtobufList t;
    private ConfigRef r;
    private int u;
    private Wrapper q;
    private float j;
    private float k;
    private float n;
    private Internal.ProtobufList l;
    private byte memoizedIsInitialized = 2;
    private int p;
    private float o;
    private boolean g;
    private long d;
    private int f = 1;
    private int h = 1;
    private String y = "";
    private int i = 1;

    private DeviceProfile() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.l = emptyProtobufList;
        this.m = emptyProtobufList;
        this.s = emptyProtobufList;
        this.t = emptyProtobufList;
        this.v = emptyProtobufList;
        this.w = emptyProtobufList;
        this.x = emptyProtobufList;
    }

    static {
        DeviceProfile defaultInstance = new DeviceProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceProfile.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001\u01f4\u0017\0\u0007\u0005\u0001\u1504\0\u0002\u1007\u0002\u0003\u180c\u0003\u0004\u180c\u0005\u0005\u1001\u0007\u0006\u1001\b\u0007\u041b\b\u041b\t\u1001\t\n\u1001\n\u000b\u180c\u000b\f\u1009\r\r\u041b\u000e\u041b\u000f\u180c\u000e\u0010\u1008\u000f\u0011\u1003\u0001\u0012\u001b\u0014\u001b\u0016\u1007\u0004\u0017\u180c\u0006\u0018\u001b\u01f4\u1009\f", new Object[]{"b", "c", "e", "f", EnumRangeVerifier.VERIFIER_19, "h", EnumRangeVerifier.VERIFIER_16, "j", "k", "l", SearchConfig.class, "m", SessionRecord.class, "n", "o", "p", EnumRangeVerifier.VERIFIER_17, "r", "s", TimeRange.class, "t", MetricValue.class, "u", EnumRangeVerifier.VERIFIER_15, "y", "d", "v", CountRecord.class, "w", KeyValue.class, "g", "i", EnumRangeVerifier.VERIFIER_16, "x", DoubleSample.class, "q"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceProfile();
            case NEW_BUILDER:
                return new MessageBuilder((int[][][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(DeviceProfile.class);
            default:
                return null;
        }
    }

    static DeviceProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
