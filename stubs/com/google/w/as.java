/*
 * One of protobuf's descriptor options messages under an obfuscated name: the app declares
 * extensions on it, with b() as the containing default instance. It has no fields of its own;
 * extensions and unknown fields round-trip.
 */
package com.google.w;

public final class as extends bm<as, as.Builder> {
    private static final as DEFAULT_INSTANCE = new as();

    static {
        registerDefaultInstance(as.class, DEFAULT_INSTANCE);
    }

    private as() {
    }

    public static as b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new as();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(as.class);
            default:
                return null;
        }
    }

    /** Builds as, mainly to set extensions. */
    public static final class Builder extends bl<as, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
