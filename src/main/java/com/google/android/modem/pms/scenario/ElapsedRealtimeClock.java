/*
 * Supplies SystemClock.elapsedRealtime(), the milliseconds since boot including deep sleep, as a
 * LongSupplier time source.
 */
package com.google.android.modem.pms.scenario;

import android.os.SystemClock;

import java.util.function.LongSupplier;

public final class ElapsedRealtimeClock implements LongSupplier {
    public ElapsedRealtimeClock() {}

    @Override  // java.util.function.LongSupplier
    public final long getAsLong() {
        return SystemClock.elapsedRealtime();
    }
}
