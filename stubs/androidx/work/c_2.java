/*
 * Stands in for WorkManager's Configuration under its shrunk name: the worker factory, the
 * executor workers run on, the clock and the minimum logging level (a). Built from a b_2 builder;
 * the app's App builds one in getWorkManagerConfiguration (Provider), which
 * WorkManager.getInstance reads the first time.
 */
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** How WorkManager runs work. */
public final class c_2 {
    private final au workerFactory;
    private final Executor executor;
    private final Clock clock;
    private final int minimumLoggingLevel;

    public c_2(b_2 builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : new l();
        this.executor = builder.executor != null ? builder.executor : defaultExecutor();
        this.clock = System::currentTimeMillis;
        this.minimumLoggingLevel = builder.minimumLoggingLevel;
    }

    /** The minimum android.util.Log level WorkManager logs at (getMinimumLoggingLevel). */
    public final int a() {
        return minimumLoggingLevel;
    }

    /** The clock (getClock). */
    public final Clock h() {
        return clock;
    }

    public final au getWorkerFactory() {
        return workerFactory;
    }

    /** The executor Worker.doWork runs on. */
    public final Executor getExecutor() {
        return executor;
    }

    private static ExecutorService defaultExecutor() {
        // Daemon threads, so pending work never keeps a process (or a test JVM) alive.
        return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "WM.worker");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Implemented by an Application that gives WorkManager its configuration. */
    public interface Provider {
        c_2 getWorkManagerConfiguration();
    }
}
