/*
 * Stands in for the downloader library's download metadata (shrunk name com.google.android.b.p):
 * the content tag (for example an ETag) and the last-modified time in seconds of what was
 * downloaded, so that a later download can resume only the same content.
 */
package com.google.android.b;

import java.util.Objects;

public final class p {
    private final String contentTag;
    private final long lastModifiedSeconds;

    private p(String contentTag, long lastModifiedSeconds) {
        this.contentTag = contentTag;
        this.lastModifiedSeconds = lastModifiedSeconds;
    }

    public static p b(String contentTag, long lastModifiedSeconds) {
        return new p(contentTag, lastModifiedSeconds);
    }

    /** The last-modified time in seconds. */
    public long c() {
        return lastModifiedSeconds;
    }

    /** The content tag. */
    public String d() {
        return contentTag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p)) {
            return false;
        }
        p that = (p) other;
        return lastModifiedSeconds == that.lastModifiedSeconds && Objects.equals(contentTag, that.contentTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentTag, lastModifiedSeconds);
    }

    @Override
    public String toString() {
        return "DownloadMetadata{contentTag=" + contentTag + ", lastModifiedSeconds=" + lastModifiedSeconds + "}";
    }
}
