/*
 * Stands in for the threading library's thread monitoring settings: after how long a task counts
 * as stalled. ThreadMonitoringConfigProvider picks the one configured or the default.
 */
package com.google.android.libraries.threading.config;

public final class ThreadMonitoringConfiguration {
    private final long stallThresholdMillis;

    public ThreadMonitoringConfiguration(long stallThresholdMillis) {
        this.stallThresholdMillis = stallThresholdMillis;
    }

    public long getStallThresholdMillis() {
        return stallThresholdMillis;
    }
}
