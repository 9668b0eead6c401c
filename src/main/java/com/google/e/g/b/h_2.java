/*
 * Base of backoff policies. a(attempt) gives the delay for an attempt, b reports whether that
 * delay is non-negative, and c returns the delay, or the shared -1 ms duration from e() when it is
 * negative. d builds the concrete e_2, g wraps the policy in g_2, and f adds random jitter.
 */
package com.google.e.g.b;

import com.google.e.b.af;

import j$.time.Duration;

import java.io.Serializable;

public abstract class h_2
implements Serializable {
    private static final Duration a;

    static {
        a = Duration.ofMillis(-1L);
    }

    public static h_2 d(Duration duration, double d, int n) {
        af.v(duration);
        return new e_2(duration, d, n);
    }

    /** Adds a random offset of up to half the duration in either direction. */
    static Duration f(Duration duration) {
        boolean bl = duration.isNegative() || duration.isZero();
        if (bl) {
            return duration;
        }
        long nanos = com.google.e.j.a_2.a(duration);
        double d = Math.random();
        d -= 0.5;
        // The offset factor is uniform in [-0.5, 0.5). For example, random 0.8 gives 0.3, then
        // 0.6, then 0.3, so 1000 ms becomes 1300 ms.
        d = ((d += d) * 0.5);
        long jitter = com.google.e.j.a_2.a(Duration.ofNanos((long)(d * (double)nanos)));
        long sum = nanos + jitter;
        long signsDiffer = jitter ^ nanos;
        long sumSignChanged = nanos ^ sum;
        // Saturates at Long.MIN_VALUE or Long.MAX_VALUE on overflow.
        if (signsDiffer >= 0L && sumSignChanged < 0L) {
            // sum >>> 63 is 1 after a positive overflow, giving Long.MAX_VALUE. It is 0 after a
            // negative overflow, giving Long.MAX_VALUE + 1, which wraps to Long.MIN_VALUE.
            sum = (sum >>> 63 ^ 1L) + Long.MAX_VALUE;
        }
        return Duration.ofNanos(sum);
    }

    public abstract Duration a(int attempt);

    public boolean b(int attempt) {
        return this.a(attempt).compareTo(Duration.ZERO) >= 0;
    }

    public Duration c(int attempt, Duration duration) {
        af.v(duration);
        if (!this.b(attempt)) {
            return a;
        }
        return this.a(attempt);
    }

    public final h_2 g() {
        return new g_2(this);
    }

    static Duration e() {
        return a;
    }
}
