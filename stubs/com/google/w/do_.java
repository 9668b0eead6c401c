/*
 * Protobuf's Timestamp message under its obfuscated name: seconds (field 1) and nanos (field 2)
 * since the epoch; b() is getSeconds. com.google.w.b.b_2 makes and checks them.
 */
package com.google.w;

public final class do_ extends bq<do_, do_.Builder> implements cw {
    private static final do_ DEFAULT_INSTANCE = new do_();
    private long seconds;
    private int nanos;

    static {
        registerDefaultInstance(do_.class, DEFAULT_INSTANCE);
    }

    private do_() {
    }

    public static do_ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A timestamp of the given seconds and nanos. */
    public static do_ of(long seconds, int nanos) {
        return DEFAULT_INSTANCE.createBuilder().set(seconds, nanos).build();
    }

    public long b() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[] {"seconds", "nanos"});
            case NEW_MUTABLE_INSTANCE:
                return new do_();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(do_.class);
            default:
                return null;
        }
    }

    /** Builds a do_. */
    public static final class Builder extends bj<do_, Builder> implements cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder set(long seconds, int nanos) {
            copyOnWrite();
            instance.seconds = seconds;
            instance.nanos = nanos;
            return this;
        }
    }
}
