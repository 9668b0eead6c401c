/*
 * Stands in for the threading library's binding of the thread monitoring settings of its pools
 * (shrunk name libraries.b.d.l, a Dagger factory): the default settings
 * (DefaultThreadMonitoringConfigurationFactory). The context executor is taken but not used.
 */
package com.google.android.libraries.b.d;

import com.google.android.libraries.threading.config.DefaultThreadMonitoringConfigurationFactory;
import com.google.android.libraries.threading.config.ThreadMonitoringConfiguration;

public final class l implements b.c.d_2<ThreadMonitoringConfiguration> {
    private l() {
    }

    public static l a(b.c.i_2 executorProvider) {
        return new l();
    }

    @Override
    public ThreadMonitoringConfiguration get() {
        return new DefaultThreadMonitoringConfigurationFactory().get();
    }
}
