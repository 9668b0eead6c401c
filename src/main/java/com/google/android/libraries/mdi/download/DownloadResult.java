/*
 * Three outcomes: success and two failure variants, one of them marked to keep pending.
 */
package com.google.android.libraries.mdi.download;

public enum DownloadResult {
    SUCCESS, FAILURE, FAILURE_KEEP_PENDING;
}
