/*
 * One of protobuf's descriptor options messages under an obfuscated name: the app declares
 * extensions on it, with b() as the containing default instance. It has no fields of its own;
 * extensions and unknown fields round-trip.
 */
package com.google.w;

public final class ag extends bm<ag, ag.Builder> {
    private static final ag DEFAULT_INSTANCE = new ag();

    static {
        registerDefaultInstance(ag.class, DEFAULT_INSTANCE);
    }

    private ag() {
    }

    public static ag b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ag();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ag.class);
            default:
                return null;
        }
    }

    /** Builds ag, mainly to set extensions. */
    public static final class Builder extends bl<ag, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
