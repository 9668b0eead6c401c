/*
 * Stands in for the download library's outcome of a download, as DownloadResultBuilder names it.
 */
package com.google.android.libraries.mdi.download;

public enum DownloadStatus {
    SUCCEEDED,
    FAILED,
    CANCELLED
}
