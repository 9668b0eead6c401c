/*
 * Stands in for the library's ThreadFactoryBuilder: d sets a name format (with %d for a running
 * count), c makes the threads daemons, a builds the factory over the default thread factory.
 */
package com.google.e.k.a;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ce {
    private String nameFormat;
    private boolean daemon;

    public ce d(String nameFormat) {
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public ce c() {
        this.daemon = true;
        return this;
    }

    public ThreadFactory a() {
        String format = nameFormat;
        boolean isDaemon = daemon;
        ThreadFactory base = Executors.defaultThreadFactory();
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            if (isDaemon) {
                thread.setDaemon(true);
            }
            return thread;
        };
    }
}
