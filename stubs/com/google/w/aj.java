/*
 * One of protobuf's descriptor options messages under an obfuscated name: the app declares
 * extensions on it, with b() as the containing default instance. It has no fields of its own;
 * extensions and unknown fields round-trip.
 */
package com.google.w;

public final class aj extends bm<aj, aj.Builder> {
    private static final aj DEFAULT_INSTANCE = new aj();

    static {
        registerDefaultInstance(aj.class, DEFAULT_INSTANCE);
    }

    private aj() {
    }

    public static aj b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new aj();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(aj.class);
            default:
                return null;
        }
    }

    /** Builds aj, mainly to set extensions. */
    public static final class Builder extends bl<aj, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
