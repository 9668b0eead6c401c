/*
 * Stands in for the alarm helper of the download library (shrunk name mdi.download.e.b.g_2): c
 * delivers a PendingIntent once, at a time between start and end from now on the given clock,
 * letting the system pick the moment within that window (AlarmManager.setWindow, waking the
 * device). AlarmScheduler schedules its retries through it.
 */
package com.google.android.libraries.mdi.download.e.b;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import com.google.e.j.d_2;

import j$.time.Duration;

public final class g_2 {
    private final Context context;
    private final d_2 clock;

    public g_2(Context context, d_2 clock) {
        this.context = context;
        this.clock = clock;
    }

    public void c(Duration windowStart, Duration windowEnd, PendingIntent operation) {
        if (windowEnd.compareTo(windowStart) < 0) {
            throw new IllegalArgumentException("The window ends before it starts");
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        long start = clock.a().toEpochMilli() + windowStart.toMillis();
        alarmManager.setWindow(AlarmManager.RTC_WAKEUP, start, windowEnd.toMillis() - windowStart.toMillis(), operation);
    }
}
