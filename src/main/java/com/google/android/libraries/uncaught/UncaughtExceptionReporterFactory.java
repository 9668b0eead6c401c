/*
 * Creates a new UncaughtExceptionReporter on every get() call, from the two objects handed to
 * create.
 */
package com.google.android.libraries.uncaught;

import b.c.i_2;

import com.google.android.libraries.concurrent.checks.ThreadChecker;

public final class UncaughtExceptionReporterFactory implements b.c.d_2 {
    private final i_2 listeners;
    private final i_2 threadChecker;

    @Override
    public final Object get() {
        ThreadChecker threadChecker = (ThreadChecker) this.threadChecker.get();
        // Passes the listeners object itself, not its value, so its get() runs only when a crash
        // is reported.
        return new UncaughtExceptionReporter(this.listeners);
    }

    private UncaughtExceptionReporterFactory(i_2 injectedProvider, i_2 injectedProvider2) {
        this.listeners = injectedProvider;
        this.threadChecker = injectedProvider2;
    }

    public static UncaughtExceptionReporterFactory create(i_2 injectedProvider, i_2 injectedProvider2) {
        return new UncaughtExceptionReporterFactory(injectedProvider, injectedProvider2);
    }
}
