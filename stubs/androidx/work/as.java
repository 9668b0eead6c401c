/*
 * Stands in for WorkManager's WorkManager under its shrunk name, as SystemPropertyListenerService
 * calls it: d enqueues unique one-time work and b cancels it. The shrinker folded the unique work
 * name, the only one the app uses, into both calls; it is UNIQUE_WORK_NAME here. WorkManager is
 * the class itself.
 */
package androidx.work;

import java.util.List;

/** WorkManager with its shrunk calls. */
public abstract class as {
    /** The unique work name folded into d and b. */
    public static final String UNIQUE_WORK_NAME = "ScheduledLoggingWorker";

    /** Enqueues requests as the unique work UNIQUE_WORK_NAME (enqueueUniqueWork). */
    public final void d(p policy, List requests) {
        enqueueUniqueWork(UNIQUE_WORK_NAME, policy, requests);
    }

    /** Cancels the unique work UNIQUE_WORK_NAME (cancelUniqueWork). */
    public final void b() {
        cancelUniqueWork(UNIQUE_WORK_NAME);
    }

    public abstract void enqueueUniqueWork(String uniqueWorkName, p policy, List requests);

    public abstract void cancelUniqueWork(String uniqueWorkName);
}
