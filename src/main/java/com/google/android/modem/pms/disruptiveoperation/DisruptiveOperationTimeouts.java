/*
 * Holds two shared time limits, SHORT_TIMEOUT of one minute and LONG_TIMEOUT of four minutes, both
 * fixed once when the class initializes.
 */
package com.google.android.modem.pms.disruptiveoperation;

import j$.time.Duration;

public final class DisruptiveOperationTimeouts {
    public static final Duration LONG_TIMEOUT;
    public static final Duration SHORT_TIMEOUT;

    static  {
        Duration.ofMinutes(5);
        SHORT_TIMEOUT = Duration.ofMinutes(1);
        LONG_TIMEOUT = Duration.ofMinutes(4);
        Duration.ofMinutes(1);
        Duration.ofSeconds(10);
        Duration.ofSeconds(5);
    }
}
