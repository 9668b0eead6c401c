/*
 * Stands in for WorkManager's ListenableWorker.Result.Retry under its shrunk name: a worker returns
 * it when its run is to be run again after a backoff.
 */
package androidx.work;

/** Result.Retry under its shrunk name. */
public final class y extends ListenableWorker.Result.Retry {
    public y() {
    }
}
