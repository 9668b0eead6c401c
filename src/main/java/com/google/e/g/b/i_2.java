/*
 * Callback that ignores its input and returns the result of s.k for the stored future, delay and
 * time unit.
 */
package com.google.e.g.b;

import com.google.e.k.a.ab;
import com.google.e.k.a.bp;

import java.util.concurrent.TimeUnit;

public final class i_2
implements ab {
    public final long b;
    public final s a;
    public final TimeUnit c;

    public i_2(s retryingFuture, long delay, TimeUnit timeUnit) {
        this.a = retryingFuture;
        this.b = delay;
        this.c = timeUnit;
    }

    @Override
    public final bp a(Object object) {
        return s.k(this.a, this.b, this.c);
    }
}
