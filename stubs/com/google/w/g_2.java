/*
 * A well-known protobuf message under an obfuscated name that the app uses only as the type of
 * message fields and never reads. It declares no fields: whatever it carries stays in its unknown
 * fields and round-trips unchanged.
 */
package com.google.w;

public final class g_2 extends bq<g_2, g_2.Builder> implements cw {
    private static final g_2 DEFAULT_INSTANCE = new g_2();

    static {
        registerDefaultInstance(g_2.class, DEFAULT_INSTANCE);
    }

    private g_2() {
    }

    public static g_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new g_2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(g_2.class);
            default:
                return null;
        }
    }

    /** Builds a g_2. */
    public static final class Builder extends bj<g_2, Builder> implements cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
