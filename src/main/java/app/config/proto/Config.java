package app.config.proto;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;
import com.google.x.util.RangeHelper;

import j$.util.Objects;

import java.nio.ByteBuffer;

public final class Config extends bq implements cw {
    private static final Config DEFAULT_INSTANCE;
    // These field names are looked up through the message info in dynamicMethod.
    int b;
    int c;
    int d;
    int e;
    int g;
    int h;
    r f;

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config parseFrom(ByteBuffer byteBuffer, bb registry) {
        return (Config) com.google.w.bq.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    static void setPayload(Config config, r payload) {
        Objects.requireNonNull(payload);
        config.f = payload;
    }

    static void setEncoding(Config config, int encoding) {
        config.b = RangeHelper.mapOrdinal(encoding);
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return com.google.w.bq.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0006\u0004\u0006\u0005\n\u0006\u000b\u0007\u000b", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(Config.class);
            default:
                return null;
        }
    }

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.w.bq.registerDefaultInstance(Config.class, defaultInstance);
    }

    private Config() {
        r defaultPayload = r.a_3;
        this.f = defaultPayload;
    }

    public final int getLimit() {
        return this.h;
    }

    public final int getHeight() {
        return this.c;
    }

    public final int getDepth() {
        return this.e;
    }

    public final int getWidth() {
        return this.d;
    }

    public final int getRate() {
        return this.g;
    }

    public final int getEncoding() {
        return this.b;
    }

    public final r getPayload() {
        return this.f;
    }

    static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored encoding number to its constant; unknown numbers give 1.
    public final int getEncodingNumber() {
        int i;
        switch (this.b) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 3;
                break;
            case 2:
                i = 4;
                break;
            case 4:
                i = 6;
                break;
            case 5:
                i = 7;
                break;
            case 7:
                i = 9;
                break;
            case 8:
                i = 10;
                break;
            default:
                i = 1;
                break;
        }
        return i;
    }
}
