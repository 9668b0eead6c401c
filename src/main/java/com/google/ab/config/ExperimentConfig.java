package com.google.ab.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.shared.model.Metadata;
import com.google.w.bm;
import com.google.w.cw;

import j$.util.Objects;

public final class ExperimentConfig extends bm implements cw {
    private static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
    private IndexedRef C;
    boolean D;
    private double F;
    double G;
    private SampleGroup H;
    TimingSettings I;
    private boolean J;
    private ExtraInfo K;
    // Presence bits for the optional fields.
    int c;
    long d;
    long e;
    private long f;
    private long g;
    int i;
    private long k;
    private boolean l;
    private NamePair o;
    private ValueList t;
    private Metadata w;
    private int z;
    private byte memoizedIsInitialized = 2;
    private String h = "";
    private String j = "";
    private Internal.ProtobufList m = emptyProtobufList();
    private ByteString n = ByteString.EMPTY;
    ByteString p = n;
    private String q = "";
    private String r = "";
    private String s = "";
    private String u = "";
    long v = 180000L;
    private ByteString x = n;
    private String y = "";
    private Internal.IntList A = emptyIntList();
    private Internal.IntList B = emptyIntList();
    private String E = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentConfig.class, DEFAULT_INSTANCE);
    }

    private ExperimentConfig() {
    }

    static void setTimingSettings(ExperimentConfig config, TimingSettings stats) {
        Objects.requireNonNull(stats);
        config.I = stats;
        config.c |= 0x10000000;
    }

    static void setPayload(ExperimentConfig config, ByteString payload) {
        Objects.requireNonNull(payload);
        config.c |= 0x800;
        config.p = payload;
    }

    public static ClientSettingsBuilder newBuilder() {
        return (ClientSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final TimingSettings getTimingSettings() {
        TimingSettings stats = I;
        return stats == null ? TimingSettings.getDefaultInstance() : stats;
    }

    static ExperimentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d", "h", "m", TextPair.class, "n", "p", "t", "q", "o", "l", "i", "k", "r", "u", "v", "w", "e", "x", "z", ValueRange.RANGE_4, "A", "g", "f", "C", "y", "D", "j", "B", "E", "s", "F", "G", "I", "J", "H", "K"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\"\0\u0001\u0001$\"\0\u0003\u0001\u0001\u1002\0\u0002\u1008\u0004\u0003\u001b\u0004\u100a\t\u0006\u100a\u000b\u0007\u1009\u000f\b\u1008\f\t\u1009\n\n\u1007\b\u000b\u1004\u0005\f\u1002\u0007\r\u1008\r\u000e\u1008\u0010\u000f\u1010\u0011\u0010\u1009\u0012\u0011\u1002\u0001\u0012\u100a\u0013\u0013\u180c\u0015\u0014\u0016\u0015\u1002\u0003\u0016\u1002\u0002\u0017\u1009\u0016\u0018\u1008\u0014\u0019\u1007\u0017\u001a\u1008\u0006\u001b'\u001c\u1008\u0018\u001d\u1008\u000e\u001e\u1000\u0019 \u1000\u001a!\u1409\u001c\"\u1007\u001d#\u1009\u001b$\u1009\u001e", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentConfig();
            case NEW_BUILDER:
                return new ClientSettingsBuilder((byte[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(ExperimentConfig.class);
            default:
                return null;
        }
    }

    static void setRate(ExperimentConfig config, double d) {
        config.c |= 0x4000000;
        config.G = d;
    }

    static void setCount(ExperimentConfig config, int i) {
        config.c |= 0x20;
        config.i = i;
    }

    static void setStartTime(ExperimentConfig config, long d) {
        config.c |= 1;
        config.d = d;
    }

    static void setEndTime(ExperimentConfig config, long e) {
        config.c |= 2;
        config.e = e;
    }

    static void setTimeout(ExperimentConfig config, long v) {
        config.c |= 0x20000;
        config.v = v;
    }

    static void setFlag(ExperimentConfig config) {
        config.c |= 0x800000;
        config.D = true;
    }

    public final int getCount() {
        return i;
    }

    public final long getStartTime() {
        return d;
    }
}
