/*
 * Stands in for WorkManager's StartStopToken under the shrunk name it was moved to: names the run
 * of a work item that the launcher (androidx.work.impl.as) starts.
 */
package androidx.lifecycle;

/** The run to start: a work item's id and run generation. */
public final class aj {
    public final androidx.work.impl.b.p id;

    public aj(androidx.work.impl.b.p id) {
        this.id = id;
    }
}
