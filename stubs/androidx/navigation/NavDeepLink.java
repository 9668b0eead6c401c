/*
 * Stands in for androidx.navigation's NavDeepLink: a link into the app described by a URI
 * pattern, an action and a MIME type (any of them may be null); the MDD builder
 * (ChecksumExceptionBuilder.buildNavDeepLink) makes one.
 */
package androidx.navigation;

/** A deep link description. */
public final class NavDeepLink {
    private final String uriPattern;
    private final String action;
    private final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public String getUriPattern() {
        return uriPattern;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }
}
