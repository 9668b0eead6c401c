/*
 * Stands in for the download library's logging helper (shrunk name events.logging.LogUtil): k logs
 * an error with its failure, the message made from a format and one argument.
 */
package com.google.android.libraries.mdi.download.events.logging;

import android.util.Log;

import java.util.Locale;

public final class LogUtil {
    private static final String TAG = "MDD";

    private LogUtil() {
    }

    public static int k(Throwable failure, String format, Object argument) {
        return Log.e(TAG, String.format(Locale.US, format, argument), failure);
    }
}
