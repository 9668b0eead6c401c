/*
 * Stands in for the download library's callback told when a download step completes.
 */
package com.google.android.libraries.mdi.download;

public interface DownloadCallback {
    void onComplete();
}
