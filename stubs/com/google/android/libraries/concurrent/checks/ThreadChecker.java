/*
 * Stands in for a concurrency library's thread checker, which the uncaught-exception reporter's
 * factory takes from the dependency graph: it tells whether the caller runs on the main thread.
 */
package com.google.android.libraries.concurrent.checks;

import android.os.Looper;

public final class ThreadChecker {
    public ThreadChecker() {
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
