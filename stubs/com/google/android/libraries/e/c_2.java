/*
 * Stands in for the app startup library's binding of the process information (shrunk name
 * libraries.e.c_2, a Dagger factory): the ProcessInfo of the running process, made once.
 */
package com.google.android.libraries.e;

import android.content.Context;

public final class c_2 implements b.c.d_2<ProcessInfo> {
    private final b.c.i_2 contextProvider;
    private volatile ProcessInfo processInfo;

    private c_2(b.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** The binding over the context; the second provider (the app's process settings) is not used. */
    public static c_2 b(b.c.i_2 contextProvider, b.c.i_2 settingsProvider) {
        return new c_2(contextProvider);
    }

    @Override
    public ProcessInfo get() {
        ProcessInfo info = processInfo;
        if (info == null) {
            info = new ProcessInfo((Context) contextProvider.get());
            processInfo = info;
        }
        return info;
    }
}
