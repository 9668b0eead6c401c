/*
 * Provides status logging that runs on a caller-supplied executor, a mapping of known status codes
 * that StatusRangeChecker uses to accept or reject codes, and a helper that closes an
 * AutoCloseable while letting any failure escape unchecked.
 */
package com.google.android.libraries.mdi.download.status;

import com.google.android.libraries.phenotype.client.Report;
import com.google.c.b.b.ah;
import com.google.w.by;

import java.util.concurrent.Executor;
import java.util.logging.Level;

/** Manages status logging. */
public final class StatusUtils {

    private static final void logAsync(Level level, Executor executor, Throwable cause, String message, Object... args) {
        Report report = new Report(level, cause, message, args);
        // The report is handed to the executor, so logging runs on whatever thread the executor
        // uses rather than in the caller.
        executor.execute(ah.e(report));
    }

    public StatusUtils() {
    }

    public StatusUtils(int i) {
    }

    /** Logs a status message. */
    public static final void logMessage(Level level, Executor executor, String message, Object... args) {
        logAsync(level, executor, null, message, args);
    }

    /** Logs a status throwable. */
    public static final void logThrowable(Level level, Executor executor, Throwable cause, String message, Object... args) {
        logAsync(level, executor, cause, message, args);
    }

    /** Returns an enum-like range checker. */
    public static by rangeChecker() {
        return StatusRangeChecker.INSTANCE;
    }

    /** Maps a status code to its internal value, or 0 if the code is unknown. */
    public static int nextStatusCode(int statusCode) {
        // Example: 0 maps to 1, 950 to 951 and 1005 to 1006, while any other code such as 7 maps
        // to 0; 0 therefore counts as known.
        switch (statusCode) {
            case 0:
                return 1;
            case 950:
            case 951:
            case 952:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
                return statusCode + 1;
            default:
                return 0;
        }
    }

    public static void closeUnchecked(Object autoCloseable) {
        try {
            ((java.lang.AutoCloseable) autoCloseable).close();
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only marks the path as ended for the
            // compiler, and the original throwable, checked or not, propagates unwrapped.
            throw rethrow(th);
        }
    }

    private static <T1 extends Throwable> RuntimeException rethrow(Throwable th) throws T1 {
        throw (T1) th;
    }
}
