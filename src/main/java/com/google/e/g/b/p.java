/*
 * Builder for s. b stores an executor in this.a, and a uses af.r to check that this.a holds one,
 * reads the executor through this.a and this.b, and creates s. That s gets the given operation,
 * backoff and condition, q's shared timer and the ai instance.
 */
package com.google.e.g.b;

import com.google.e.b.ab;
import com.google.e.b.af;
import com.google.e.b.ai;

import java.util.concurrent.Executor;

public final class p {
    private com.google.e.b.m a = com.google.e.b.m.h();
    private final com.google.e.b.m b = com.google.e.b.m.h();
    private final ai c = ai.b();
    private final r d = s.a;

    p() {
    }

    public final s a(ab operation, h_2 backoff, com.google.e.b.o condition) {
        af.r(this.a.g(), "Either executor or scheduledExecutorService needs to be set.");
        Executor executor = (Executor)this.a.a(this.b).c();
        return new s(operation, backoff, condition, executor, q.a, this.c);
    }

    public final void b(Executor executor) {
        this.a = com.google.e.b.m.j(executor);
    }
}
