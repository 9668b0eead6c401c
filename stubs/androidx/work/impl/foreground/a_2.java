/*
 * Stands in for WorkManager's ForegroundProcessor under its shrunk name; the tree only names the
 * type (WorkerParameters2), and this replacement runs no work in the foreground.
 */
package androidx.work.impl.foreground;

/** Runs work as a foreground service (not offered here). */
public interface a_2 {
}
