/*
 * Stands in for WorkManager's ExistingWorkPolicy under its shrunk name: what enqueueing unique
 * work does when unfinished work of that name exists. KEEP leaves it and drops the new work;
 * REPLACE cancels it and enqueues the new work.
 */
package androidx.work;

/** Policy for unique one-time work. */
public enum p {
    REPLACE,
    KEEP
}
