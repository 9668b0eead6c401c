/*
 * A well-known protobuf message under an obfuscated name that the app uses only as the type of
 * message fields and never reads. It declares no fields: whatever it carries stays in its unknown
 * fields and round-trips unchanged.
 */
package com.google.w;

public final class ay extends bq<ay, ay.Builder> implements cw {
    private static final ay DEFAULT_INSTANCE = new ay();

    static {
        registerDefaultInstance(ay.class, DEFAULT_INSTANCE);
    }

    private ay() {
    }

    public static ay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ay();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ay.class);
            default:
                return null;
        }
    }

    /** Builds a ay. */
    public static final class Builder extends bj<ay, Builder> implements cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
