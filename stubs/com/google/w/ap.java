/*
 * One of protobuf's descriptor options messages under an obfuscated name: the app declares
 * extensions on it, with b() as the containing default instance. It has no fields of its own;
 * extensions and unknown fields round-trip.
 */
package com.google.w;

public final class ap extends bm<ap, ap.Builder> {
    private static final ap DEFAULT_INSTANCE = new ap();

    static {
        registerDefaultInstance(ap.class, DEFAULT_INSTANCE);
    }

    private ap() {
    }

    public static ap b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ap();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ap.class);
            default:
                return null;
        }
    }

    /** Builds ap, mainly to set extensions. */
    public static final class Builder extends bl<ap, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
