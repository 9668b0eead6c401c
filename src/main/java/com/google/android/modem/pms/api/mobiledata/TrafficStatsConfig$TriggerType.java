/*
 * Source-only marker for trigger type values, discarded after compiling.
 */
package com.google.android.modem.pms.api.mobiledata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TrafficStatsConfig$TriggerType {
}
