/*
 * Stands in for the threading library's binding of the thread priority its pools run at (shrunk
 * name libraries.b.i_2, a Dagger factory): the app's override when present (an Optional), else
 * the library's default priority (ThreadPriorityFactory).
 */
package com.google.android.libraries.b;

import com.google.android.libraries.threading.config.ThreadPriorityFactory;
import com.google.e.b.m;

public final class i_2 implements b.c.d_2<Object> {
    private final b.c.i_2 overrideProvider;

    private i_2(b.c.i_2 overrideProvider) {
        this.overrideProvider = overrideProvider;
    }

    public static i_2 a(b.c.i_2 overrideProvider) {
        return new i_2(overrideProvider);
    }

    @Override
    public Object get() {
        m override = (m) overrideProvider.get();
        return override.g() ? override.c() : new ThreadPriorityFactory().get();
    }
}
