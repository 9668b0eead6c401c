/*
 * Collects a status, message, cause and code, then passes itself to DownloadException, which reads
 * the values back through the static getters. build needs a status and, when no message was set,
 * writes a default message naming that status.
 */
package com.google.android.libraries.mdi.download;

public final class DownloadResultBuilder {
    private DownloadStatus status;
    private String message;
    private Throwable cause;
    private int code;

    public final DownloadException build() {
        com.google.e.b.af.v(status);
        if (message == null) {
            // This runs only when the message is null, so an explicit message, even an empty one,
            // is kept unchanged.
            message = "Download result code: ".concat(String.valueOf(status.name()));
        }
        return new DownloadException(this);
    }

    static DownloadStatus getStatus(final DownloadResultBuilder downloadResultBuilder) {
        return downloadResultBuilder.status;
    }

    static String getMessage(final DownloadResultBuilder downloadResultBuilder) {
        return downloadResultBuilder.message;
    }

    static Throwable getCause(final DownloadResultBuilder downloadResultBuilder) {
        return downloadResultBuilder.cause;
    }

    static int getCode(final DownloadResultBuilder downloadResultBuilder) {
        return downloadResultBuilder.code;
    }

    public final void setCause(final Throwable cause) {
        this.cause = cause;
    }

    public final void setStatus(final DownloadStatus status) {
        this.status = status;
    }

    public final void setMessage(final String message) {
        this.message = message;
    }

    public final void resetCode() {
        // code starts at 0 and changes only through this method, which sets it to 2.
        this.code = 2;
    }
}
