/*
 * Stands in for the app startup library's binding of the app initializer (shrunk name
 * libraries.e.g_2, a Dagger factory): the initializer the app gives as an override, when present
 * (an Optional), else one over the startup task map.
 */
package com.google.android.libraries.e;

import com.google.e.b.m;

import java.util.Map;

public final class g_2 implements b.c.d_2<f_2> {
    private final b.c.i_2 overrideProvider;
    private final b.c.i_2 tasksProvider;

    private g_2(b.c.i_2 overrideProvider, b.c.i_2 tasksProvider) {
        this.overrideProvider = overrideProvider;
        this.tasksProvider = tasksProvider;
    }

    public static g_2 a(b.c.i_2 overrideProvider, b.c.i_2 tasksProvider) {
        return new g_2(overrideProvider, tasksProvider);
    }

    @Override
    public f_2 get() {
        Object override = overrideProvider.get();
        if (override instanceof m && ((m) override).g()) {
            return (f_2) ((m) override).c();
        }
        return new f_2((Map<?, ?>) tasksProvider.get());
    }
}
