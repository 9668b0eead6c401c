/*
 * Stands in for the threading library's thread priority binding (a Dagger factory): the Android
 * thread priority its pools run at, background priority.
 */
package com.google.android.libraries.threading.config;

import android.os.Process;

public final class ThreadPriorityFactory implements b.c.d_2<Object> {
    public ThreadPriorityFactory() {
    }

    @Override
    public Object get() {
        return Process.THREAD_PRIORITY_BACKGROUND;
    }
}
