/*
 * Stands in for the threading library's default thread monitoring settings (a Dagger factory):
 * a task counts as stalled after ten seconds.
 */
package com.google.android.libraries.threading.config;

public final class DefaultThreadMonitoringConfigurationFactory implements b.c.d_2<ThreadMonitoringConfiguration> {
    private static final long DEFAULT_STALL_THRESHOLD_MILLIS = 10_000;

    public DefaultThreadMonitoringConfigurationFactory() {
    }

    @Override
    public ThreadMonitoringConfiguration get() {
        return new ThreadMonitoringConfiguration(DEFAULT_STALL_THRESHOLD_MILLIS);
    }
}
