/*
 * Stands in for a message of the download library that DownloadDetails keeps as a message field
 * (w); the app never reads it. Its fields are not known to the app, so it declares none: whatever
 * it carries stays in its unknown fields and round-trips unchanged.
 */
package external.proto;

import com.google.w.bj;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ExternalMessage extends bq<ExternalMessage, ExternalMessage.Builder>
        implements cw {
    private static final ExternalMessage DEFAULT_INSTANCE = new ExternalMessage();

    static {
        registerDefaultInstance(ExternalMessage.class, DEFAULT_INSTANCE);
    }

    private ExternalMessage() {
    }

    public static ExternalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExternalMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ExternalMessage.class);
            default:
                return null;
        }
    }

    /** Builds a ExternalMessage. */
    public static final class Builder extends bj<ExternalMessage, Builder> implements cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
