/*
 * Schedules an intent to run within a time window by passing the window and a wrapped form of the
 * intent to the downloader, then logs the attempt.
 */
package com.google.android.modem.pms.common;

import android.content.Context;
import android.content.Intent;

import j$.time.Duration;

public final class AlarmScheduler {
    private static final com.google.e.d.j logger = com.google.e.d.j.k("com/google/android/modem/pms/common/AlarmSchedulingUtils");
    private final Context context;
    private final com.google.android.libraries.mdi.download.e.b.g_2 downloader;

    public AlarmScheduler(Context context, com.google.android.libraries.mdi.download.e.b.g_2 downloader) {
        this.context = context;
        this.downloader = downloader;
    }

    /**
     * The request code comes from the intent's REQUEST_CODE extra and is 0 when that extra is
     * absent, so intents without it share code 0. The log reports the window start in whole
     * seconds, so a start of 90.5 seconds logs 90.
     */
    public final void schedule(Duration executionWindowStart, Duration executionWindowEnd, Intent intent) {
        this.downloader.c(executionWindowStart, executionWindowEnd, com.google.android.libraries.pendingintent.SafePendingIntent.getSafeBroadcast(this.context, intent.getIntExtra("com.google.android.modem.pms.common.REQUEST_CODE", 0), intent));
        ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h("com/google/android/modem/pms/common/AlarmSchedulingUtils", "startAlarmWithExecutionWindow", 53, "AlarmSchedulingUtils.java")).u("Attempt to retry %s after %d seconds", intent.getAction(), executionWindowStart.toSeconds());
    }
}
