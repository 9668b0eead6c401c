/*
 * Runs maps of named startup listeners, each inside an object returned by aj.b for that name and
 * closed on every exit path. Also locates app file directories, retrying once when getFilesDir
 * returns null.
 */
package com.google.android.libraries.startup;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.libraries.startup.StartupFlags;
import com.google.c.b.b.aj;
import com.google.c.b.b.o;

import java.io.File;
import java.util.Map;
import java.util.Set;

public class StartupUtil {
    /** Runs both groups of listeners; when the flags ask for it, the two groups run in a random order. */
    public static void runAllListeners(StartupFlags flags, Map firstListeners, Map secondListeners) {
        o section = aj.b("Startup Listeners");
        try {
            // With shuffling, a Math.random() value below 0.5 runs the first map first and any
            // other value runs the second first; without shuffling firstListeners runs first, then
            // secondListeners.
            if (flags.shouldShuffle()) {
                if (Math.random() < 0.5) {
                    runListeners(firstListeners);
                    runListeners(secondListeners);
                } else {
                    runListeners(secondListeners);
                    runListeners(firstListeners);
                }
            } else {
                runListeners(firstListeners);
                runListeners(secondListeners);
            }
        } catch (Throwable th) {
            // If a listener throws, the section is still closed, and any failure while closing is
            // attached to the original throwable as suppressed before that throwable is rethrown.
            try {
                section.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        section.close();
    }

    public static File getDeviceProtectedStorageDir(Context context) {
        // Returns the parent of the files directory in device-protected storage, and throws
        // IllegalStateException in the same case as getFilesDirOrRetry.
        return getFilesDirOrRetry(context.createDeviceProtectedStorageContext()).getParentFile();
    }

    /** Retries once after 100 ms if getFilesDir returns null. */
    public static File getFilesDirOrRetry(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            // Blocks the calling thread for 100 ms before the second and last attempt.
            SystemClock.sleep(100);
            File filesDir2 = context.getFilesDir();
            if (filesDir2 != null) {
                return filesDir2;
            }
            throw new IllegalStateException("getFilesDir returned null twice.");
        }
        return filesDir;
    }

    public static void runListeners(Map listeners) {
        // Entries run in the map's iteration order; the first listener that throws stops the loop,
        // so later entries never run.
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            o section = aj.b((String) entry.getKey());
            try {
                ((StartupListener) ((f.a.a_2) entry.getValue()).get()).onStartup();
            } catch (Throwable th) {
                try {
                    section.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            section.close();
        }
    }

    public StartupUtil() {}

    public StartupUtil(byte[] bs) {}

    public StartupUtil(int i) {}
}
