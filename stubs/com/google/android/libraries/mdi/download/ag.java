/*
 * Stands in for a message of the download library (shrunk name mdi.download.ag): the download
 * source that app.metrics.flags.DownloadFlags reads from a flag holding it serialized. Its fields
 * are not known to the app, so it declares none: whatever it carries stays in its unknown fields
 * and round-trips unchanged.
 */
package com.google.android.libraries.mdi.download;

import com.google.w.bj;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ag extends bq<ag, ag.Builder> implements cw {
    private static final ag DEFAULT_INSTANCE = new ag();

    static {
        registerDefaultInstance(ag.class, DEFAULT_INSTANCE);
    }

    private ag() {
    }

    public static ag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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

    /** Builds a ag. */
    public static final class Builder extends bj<ag, Builder> implements cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
