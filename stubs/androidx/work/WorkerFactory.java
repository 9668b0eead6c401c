/*
 * Stands in for WorkManager's WorkerFactory under its readable name: the same class as
 * androidx.work.au, with the factory method under its readable name (createWorker); the MDD
 * worker factory extends it.
 */
package androidx.work;

import android.content.Context;

/** WorkerFactory with the readable factory method. */
public abstract class WorkerFactory extends au {

    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);

    @Override
    public final aa a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return createWorker(appContext, workerClassName, workerParameters);
    }
}
