/*
 * Stands in for a message of the download library that DownloadManifest keeps as its field 14 (n);
 * the app never reads it. Its fields are not known to the app, so it declares none: whatever it
 * carries stays in its unknown fields and round-trips unchanged.
 */
package proto.download;

import com.google.w.bj;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ManifestDetails extends bq<ManifestDetails, ManifestDetails.Builder>
        implements cw {
    private static final ManifestDetails DEFAULT_INSTANCE = new ManifestDetails();

    static {
        registerDefaultInstance(ManifestDetails.class, DEFAULT_INSTANCE);
    }

    private ManifestDetails() {
    }

    public static ManifestDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ManifestDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ManifestDetails.class);
            default:
                return null;
        }
    }

    /** Builds a ManifestDetails. */
    public static final class Builder extends bj<ManifestDetails, Builder> implements cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
