/*
 * Stands in for WorkManager's Configuration.Builder under its shrunk name: d sets the worker
 * factory; c sets the minimum logging level, whose argument the shrinker folded into it (taken
 * here as Log.INFO, a guess); setExecutor sets the executor workers run on.
 */
package androidx.work;

import android.util.Log;

import java.util.concurrent.Executor;

/** Builds a Configuration (new c_2(builder)). */
public final class b_2 {
    au workerFactory;
    Executor executor;
    int minimumLoggingLevel = Log.INFO;

    public b_2() {
    }

    /** Sets the worker factory (setWorkerFactory). */
    public final b_2 d(au workerFactory) {
        this.workerFactory = workerFactory;
        return this;
    }

    /** Sets the minimum logging level (setMinimumLoggingLevel with its folded argument). */
    public final b_2 c() {
        this.minimumLoggingLevel = Log.INFO;
        return this;
    }

    /** Sets the executor Worker.doWork runs on. */
    public final b_2 setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }
}
