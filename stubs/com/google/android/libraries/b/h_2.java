/*
 * Stands in for the threading library's binding of the blocking thread pool (shrunk name
 * libraries.b.h_2, a Dagger factory): a pool for tasks that block, which grows as needed
 * (ExecutorFactory.createExecutor). Its threads come from the shared thread factory, are named
 * after the pool (its config, libraries.a.b_2.i) and run at the configured priority. The other
 * settings (context executor, executor context, stack size, thread and exception policies,
 * monitoring, metrics) are taken as the library takes them; the stand-in pools do not use them.
 */
package com.google.android.libraries.b;

import com.google.android.libraries.threading.ExecutorFactory;
import com.google.android.libraries.threading.config.ThreadMonitoringConfiguration;

import java.util.concurrent.ThreadFactory;

public final class h_2 implements b.c.d_2<Object> {
    private final b.c.i_2 configProvider;
    private final b.c.i_2 priorityProvider;
    private final b.c.i_2 threadFactoryProvider;
    private final b.c.i_2 monitoringProvider;

    private h_2(b.c.i_2 configProvider, b.c.i_2 priorityProvider, b.c.i_2 threadFactoryProvider,
            b.c.i_2 monitoringProvider) {
        this.configProvider = configProvider;
        this.priorityProvider = priorityProvider;
        this.threadFactoryProvider = threadFactoryProvider;
        this.monitoringProvider = monitoringProvider;
    }

    public static h_2 a(b.c.i_2 configProvider, b.c.i_2 executorProvider, b.c.i_2 priorityProvider,
            b.c.i_2 contextProvider, b.c.i_2 stackSizeProvider, b.c.i_2 threadFactoryProvider,
            b.c.i_2 threadPolicyProvider, b.c.i_2 exceptionPolicyProvider, b.c.i_2 monitoringProvider,
            b.c.i_2 metricsProvider) {
        return new h_2(configProvider, priorityProvider, threadFactoryProvider, monitoringProvider);
    }

    @Override
    public Object get() {
        return ExecutorFactory.createExecutor(
                k.named((ThreadFactory) threadFactoryProvider.get(), (String) configProvider.get()), null,
                priorityProvider.get(), com.google.e.b.m.h(),
                (ThreadMonitoringConfiguration) monitoringProvider.get());
    }
}
