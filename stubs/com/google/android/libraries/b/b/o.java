/*
 * Stands in for the threading library's binding of the thread factory its pools share (shrunk
 * name libraries.b.b.o, a Dagger factory): the app's override when present, else the default
 * factory (both Optionals), with the threads made daemon threads as the settings (b.b.q.a) say.
 * The context executor is taken but not used.
 */
package com.google.android.libraries.b.b;

import com.google.e.b.m;

import java.util.concurrent.ThreadFactory;

public final class o implements b.c.d_2<ThreadFactory> {
    private final b.c.i_2 overrideProvider;
    private final b.c.i_2 defaultProvider;
    private final b.c.i_2 settingsProvider;

    private o(b.c.i_2 overrideProvider, b.c.i_2 defaultProvider, b.c.i_2 settingsProvider) {
        this.overrideProvider = overrideProvider;
        this.defaultProvider = defaultProvider;
        this.settingsProvider = settingsProvider;
    }

    public static o b(b.c.i_2 overrideProvider, b.c.i_2 defaultProvider, b.c.i_2 executorProvider,
            b.c.i_2 settingsProvider) {
        return new o(overrideProvider, defaultProvider, settingsProvider);
    }

    @Override
    public ThreadFactory get() {
        m override = (m) overrideProvider.get();
        if (override.g()) {
            return (ThreadFactory) override.c();
        }
        ThreadFactory factory = (ThreadFactory) ((m) defaultProvider.get()).c();
        boolean daemon = (Boolean) settingsProvider.get();
        return task -> {
            Thread thread = factory.newThread(task);
            thread.setDaemon(daemon);
            return thread;
        };
    }
}
