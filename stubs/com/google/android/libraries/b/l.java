/*
 * Stands in for the threading library's binding of the background thread pool (shrunk name
 * libraries.b.l, a Dagger factory): a pool that also schedules, with one thread per processor
 * (PoolSizes), made from the shared thread factory with threads named after the pool (its config,
 * libraries.a.b_2.k). The other settings are taken as the library takes them and not used.
 */
package com.google.android.libraries.b;

import com.google.android.libraries.runtime.PoolSizes;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class l implements b.c.d_2<Object> {
    private final b.c.i_2 configProvider;
    private final b.c.i_2 threadFactoryProvider;

    private l(b.c.i_2 configProvider, b.c.i_2 threadFactoryProvider) {
        this.configProvider = configProvider;
        this.threadFactoryProvider = threadFactoryProvider;
    }

    public static l a(b.c.i_2 configProvider, b.c.i_2 executorProvider, b.c.i_2 stackSizeProvider,
            b.c.i_2 threadFactoryProvider, b.c.i_2 threadPolicyProvider, b.c.i_2 exceptionPolicyProvider,
            b.c.i_2 monitoringProvider, b.c.i_2 metricsProvider) {
        return new l(configProvider, threadFactoryProvider);
    }

    @Override
    public Object get() {
        return Executors.newScheduledThreadPool(PoolSizes.defaultSize(),
                k.named((ThreadFactory) threadFactoryProvider.get(), (String) configProvider.get()));
    }
}
