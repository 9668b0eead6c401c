/*
 * Stands in for WorkManager's Clock: the wall clock WorkManager stamps enqueue times with and
 * measures delays against (Configuration.h, getClock).
 */
package androidx.work;

/** Current time in milliseconds. */
public interface Clock {
    long currentTimeMillis();
}
