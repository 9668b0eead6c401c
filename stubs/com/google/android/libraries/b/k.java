/*
 * Stands in for the threading library's binding of the lightweight thread pool (shrunk name
 * libraries.b.k, a Dagger factory; a): a pool for short tasks that also schedules, with one thread
 * per processor (PoolSizes), made from the shared thread factory with threads named after the
 * pool (its config, libraries.a.b_2.j). The other settings are taken as the library takes them
 * and not used. named gives the pools their thread names.
 */
package com.google.android.libraries.b;

import com.google.android.libraries.runtime.PoolSizes;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class k implements b.c.d_2<Object> {
    private final b.c.i_2 configProvider;
    private final b.c.i_2 threadFactoryProvider;

    private k(b.c.i_2 configProvider, b.c.i_2 threadFactoryProvider) {
        this.configProvider = configProvider;
        this.threadFactoryProvider = threadFactoryProvider;
    }

    public static k a(b.c.i_2 configProvider, b.c.i_2 executorProvider, b.c.i_2 threadFactoryProvider,
            b.c.i_2 threadPolicyProvider, b.c.i_2 metricsProvider) {
        return new k(configProvider, threadFactoryProvider);
    }

    @Override
    public Object get() {
        return Executors.newScheduledThreadPool(PoolSizes.defaultSize(),
                named((ThreadFactory) threadFactoryProvider.get(), (String) configProvider.get()));
    }

    /** Threads of factory, named "name-N". */
    static ThreadFactory named(ThreadFactory factory, String name) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = factory.newThread(task);
            thread.setName(name + "-" + count.incrementAndGet());
            return thread;
        };
    }

    /**
     * b, c and d make bindings of the download library's own graph (mdi.download.e.b.o), each from
     * the context, the clock or flags, a task of that graph, the executor and the listener. No code
     * of the app builds that graph and the library's bindings are not in the app, so their
     * providers fail if asked.
     */
    public static b.c.i_2 b(b.c.i_2 contextProvider, b.c.i_2 secondProvider, b.c.i_2 taskProvider,
            b.c.i_2 executorProvider, b.c.i_2 listenerProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 c(b.c.i_2 contextProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider,
            b.c.i_2 taskProvider, b.c.i_2 executorProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 d(b.c.i_2 contextProvider, b.c.i_2 secondProvider, b.c.i_2 taskProvider,
            b.c.i_2 executorProvider, b.c.i_2 listenerProvider) {
        return downloadLibraryBinding();
    }

    /**
     * f makes the download library's downloader, from the download executor, the file storage,
     * the network tasks and two optional parts, which PmsComponent hands on to the mobile data
     * download binding; nothing of the app asks for it, so its provider fails if asked.
     */
    public static b.c.i_2 f(b.c.i_2 executorProvider, b.c.i_2 fileStorageProvider,
            b.c.i_2 networkTasksProvider, b.c.i_2 overrideProvider, b.c.i_2 extraProvider) {
        return downloadLibraryBinding();
    }

    private static b.c.i_2 downloadLibraryBinding() {
        return () -> {
            throw new UnsupportedOperationException(
                    "download library binding not reached by the app");
        };
    }
}
