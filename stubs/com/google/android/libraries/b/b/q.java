/*
 * Stands in for the threading library's two bindings behind its thread factory (shrunk name
 * libraries.b.b.q, Dagger factories): b gives the default thread factory, whose threads are named
 * "pool-thread-N"; a gives the thread factory settings, here whether pool threads are daemon
 * threads (they are, so they never keep the process alive). b.b.o puts them together.
 */
package com.google.android.libraries.b.b;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class q implements b.c.d_2<Object> {
    private final boolean settings;

    private q(boolean settings) {
        this.settings = settings;
    }

    public static q a() {
        return new q(true);
    }

    public static q b() {
        return new q(false);
    }

    @Override
    public Object get() {
        if (settings) {
            return Boolean.TRUE;
        }
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = task -> new Thread(task, "pool-thread-" + count.incrementAndGet());
        return factory;
    }
}
