/*
 * Stands in for the futures library's startup listener that sets the failure mode of its blockable
 * futures (shrunk name libraries.b.a.c_2): on startup the mode given (an Optional, from b.a.f_2)
 * becomes the process's; getFailureMode reads it, null before any is set.
 */
package com.google.android.libraries.b.a;

import com.google.e.b.m;

public final class c_2 implements com.google.android.libraries.e.c.a_2 {
    private static volatile Object failureMode;

    private final m mode;

    public c_2(m mode) {
        this.mode = mode;
    }

    @Override
    public void onStartup() {
        if (mode.g()) {
            failureMode = mode.c();
        }
    }

    public static Object getFailureMode() {
        return failureMode;
    }
}
