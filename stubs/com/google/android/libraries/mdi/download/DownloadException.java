/*
 * Stands in for the download library's exception for a download that did not succeed, the product
 * of DownloadResultBuilder (whose build the tree had pointed at the DownloadResult enum): it takes
 * the status, message, cause and code from the builder through the builder's static getters.
 */
package com.google.android.libraries.mdi.download;

public final class DownloadException extends Exception {
    private final DownloadStatus status;
    private final int code;

    DownloadException(DownloadResultBuilder builder) {
        super(DownloadResultBuilder.getMessage(builder), DownloadResultBuilder.getCause(builder));
        this.status = DownloadResultBuilder.getStatus(builder);
        this.code = DownloadResultBuilder.getCode(builder);
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }
}
