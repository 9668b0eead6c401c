/*
 * Protobuf's Timestamps utility under an obfuscated name, over com.google.w.do_: a(t) is toMillis,
 * b(millis) fromMillis, c(seconds, nanos) makes one and d(t) checks that it is valid (nanos in
 * range, seconds within years 1 to 9999) and returns it.
 */
package com.google.w.b;

import com.google.w.do_;

public final class b_2 {
    private static final long MIN_SECONDS = -62135596800L;
    private static final long MAX_SECONDS = 253402300799L;

    private b_2() {
    }

    public static long a(do_ timestamp) {
        d(timestamp);
        return Math.addExact(Math.multiplyExact(timestamp.b(), 1000L), timestamp.getNanos() / 1_000_000);
    }

    public static do_ b(long millis) {
        return c(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public static do_ c(long seconds, int nanos) {
        seconds = Math.addExact(seconds, nanos / 1_000_000_000);
        nanos %= 1_000_000_000;
        if (nanos < 0) {
            nanos += 1_000_000_000;
            seconds = Math.subtractExact(seconds, 1);
        }
        return d(do_.of(seconds, nanos));
    }

    public static do_ d(do_ timestamp) {
        long seconds = timestamp.b();
        int nanos = timestamp.getNanos();
        if (seconds < MIN_SECONDS || seconds > MAX_SECONDS || nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException(String.format(
                    "Timestamp is not valid. Seconds (%s) must be in range [-62,135,596,800, +253,402,300,799]. "
                            + "Nanos (%s) must be in range [0, +999,999,999].", seconds, nanos));
        }
        return timestamp;
    }
}
