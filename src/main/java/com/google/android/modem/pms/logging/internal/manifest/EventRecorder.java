/*
 * Declares one event-recording call and a shared formatter that renders instants as
 * yyyyMMdd_HHmmss in the system default time zone.
 */
package com.google.android.modem.pms.logging.internal.manifest;

import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

public interface EventRecorder {
    void recordEvent(String str);
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").withZone(ZoneId.systemDefault());

}
