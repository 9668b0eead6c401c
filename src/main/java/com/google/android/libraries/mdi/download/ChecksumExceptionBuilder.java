/*
 * One mutable builder whose three untyped slots serve three products. build makes a
 * ChecksumException from String slots, buildDataFileGroupInfo makes a DataFileGroupInfo from a
 * DownloadDetails and two m values, and buildNavDeepLink makes a NavDeepLink from a uri pattern,
 * action and mime type. Each setter family writes the same slots, so an instance should be filled
 * for one product only; mixing setters leaves objects of the wrong type for the casts in the build
 * methods.
 */
package com.google.android.libraries.mdi.download;

import androidx.navigation.NavDeepLink;
import com.google.e.b.m;
import g.e.b.k;

public final class ChecksumExceptionBuilder {
    /**
     * Holds the expected checksum, the DownloadDetails or the deep-link action, depending on which
     * setter wrote it last.
     */
    private Object expectedChecksum;
    private Object computedChecksum;
    private Object fileId;

    public final ChecksumException build() {
        // A slot holding a non-String object, such as the m.h() value preset by the byte[]
        // constructor, passes this null check but fails the String cast with ClassCastException.
        if (this.fileId != null && this.expectedChecksum != null && this.computedChecksum != null) {
            return new DefaultChecksumException((String) this.fileId, (String) this.expectedChecksum, (String) this.computedChecksum);
        }
        StringBuilder sb = new StringBuilder();
        if (this.fileId == null) {
            sb.append(" fileId");
        }
        if (this.expectedChecksum == null) {
            sb.append(" expectedChecksum");
        }
        if (this.computedChecksum == null) {
            sb.append(" computedChecksum");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    public final void setExpectedChecksum(String expectedChecksum) {
        if (expectedChecksum != null) {
            this.expectedChecksum = expectedChecksum;
            return;
        }
        throw new NullPointerException("Null expectedChecksum");
    }

    public final void setFileId(String fileId) {
        if (fileId != null) {
            this.fileId = fileId;
            return;
        }
        throw new NullPointerException("Null fileId");
    }

    /**
     * Checks only the DownloadDetails slot; the other two slots are expected to come preset from
     * the byte[] constructor.
     */
    public final DataFileGroupInfo buildDataFileGroupInfo() {
        Object obj = this.expectedChecksum;
        if (obj != null) {
            return new DataFileGroupInfo((DownloadDetails) obj, (m) this.computedChecksum, (m) this.fileId);
        }
        throw new IllegalStateException("Missing required properties: dataFileGroup");
    }

    public final NavDeepLink buildNavDeepLink() {
        // No null checks are made; whatever the three slots hold, including null, is passed on.
        return new NavDeepLink((String) this.fileId, (String) this.expectedChecksum, (String) this.computedChecksum);
    }

    public final void setAction(String action) {
        k.d(action, "action");
        // Only a non-empty action is stored; "" throws IllegalArgumentException.
        if (((CharSequence) action).length() > 0) {
            this.expectedChecksum = action;
            return;
        }
        throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
    }

    ChecksumExceptionBuilder(byte[] unused) {
        this.computedChecksum = m.h();
        this.fileId = m.h();
    }

    /**
     * Unlike the other String setters this one accepts null, which build then reports as a missing
     * computedChecksum.
     */
    public final void setComputedChecksum(String computedChecksum) {
        this.computedChecksum = computedChecksum;
    }

    public final void setComputedChecksumBytes(m computedChecksum) {
        this.computedChecksum = computedChecksum;
    }

    public final void setExpectedFileInfo(DownloadDetails expectedFileInfo) {
        this.expectedChecksum = expectedFileInfo;
    }

    public final void setFileIdBytes(m fileId) {
        this.fileId = fileId;
    }

    public final void setMimeType(String mimeType) {
        k.d(mimeType, "mimeType");
        this.computedChecksum = mimeType;
    }

    public final void setUriPattern(String uriPattern) {
        k.d(uriPattern, "uriPattern");
        this.fileId = uriPattern;
    }

    public ChecksumExceptionBuilder() {
    }
}
