/*
 * Stands in for WorkManager's ExistingPeriodicWorkPolicy: what enqueueing unique periodic work
 * does when unfinished work of that name exists. KEEP leaves it; CANCEL_AND_REENQUEUE cancels it
 * and enqueues the new work.
 */
package androidx.work;

/** Policy for unique periodic work. */
public enum ExistingPeriodicWorkPolicy {
    KEEP,
    CANCEL_AND_REENQUEUE
}
