/*
 * Posts work to the main thread and tests whether a thread is the main thread, keeping both the
 * Handler and the main Thread in static fields after first use.
 */
package com.google.android.libraries.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadUtil {

    private static volatile Handler mainHandler;
    private static final Object lock = new Object();
    private static Thread mainThread;

    public static void postToMainThread(Runnable runnable) {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check under the lock stops concurrent first callers from creating two Handlers.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    public static boolean isOnMainThread() {
        return isMainThread(Thread.currentThread());
    }

    public static boolean isMainThread(Thread currentThread) {
        Thread thread = mainThread;
        if (thread == null) {
            thread = Looper.getMainLooper().getThread();
            mainThread = thread;
        }
        return currentThread == thread;
    }
}
