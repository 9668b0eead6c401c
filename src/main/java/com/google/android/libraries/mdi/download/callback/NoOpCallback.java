/*
 * A DownloadCallback whose onComplete returns at once without side effects, usable wherever a
 * callback is required.
 */
package com.google.android.libraries.mdi.download.callback;

import com.google.android.libraries.mdi.download.DownloadCallback;

/** A {@link DownloadCallback} that does nothing. */
public final class NoOpCallback implements DownloadCallback {
    @Override
    public final void onComplete() {
        // No-Op
    }
}
