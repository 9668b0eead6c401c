/*
 * Stands in for WorkManager's Logger under its shrunk name: a gives the logger, b makes a tag
 * ("WM-" prefix, cut to logcat's 23 characters), d logs at debug level. Messages below the
 * configuration's minimum logging level are dropped.
 */
package androidx.work;

import android.util.Log;

/** WorkManager's logger over android.util.Log. */
public final class ab {
    private static final ab INSTANCE = new ab();
    private volatile int minimumLevel = Log.INFO;

    private ab() {
    }

    /** The logger (get). */
    public static ab a() {
        return INSTANCE;
    }

    /** The tag for a WorkManager class (tagWithPrefix). */
    public static String b(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    static void setMinimumLevel(int level) {
        INSTANCE.minimumLevel = level;
    }

    /** Logs at debug level. */
    public final void d(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    /** Logs at info level. */
    public final void i(String tag, String message) {
        if (minimumLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    /** Logs an error. */
    public final void e(String tag, String message, Throwable error) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
