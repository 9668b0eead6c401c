/*
 * Holds one static single-thread scheduled executor, whose threads come from a factory built with
 * ce and named by the format RetryingFuture-Timer-%d. p passes it to every s it builds.
 */
package com.google.e.g.b;

import com.google.e.k.a.ce;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

final class q {
    private static final ThreadFactory b;
    static final ScheduledExecutorService a;

    static {
        ce builder = new ce();
        builder.d("RetryingFuture-Timer-%d");
        builder.c();
        b = builder.a();
        a = Executors.newSingleThreadScheduledExecutor(b);
    }
}
