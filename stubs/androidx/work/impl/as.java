/*
 * Stands in for WorkManager's WorkLauncher under its shrunk name: f starts the run of a work item
 * (named by its start token) on the launcher's Processor. The in-process scheduler
 * (background.systemjob.c_2) calls it when an item is due.
 */
package androidx.work.impl;

/** Starts runs of work items. */
public final class as {
    private final s processor;

    public as(s processor) {
        this.processor = processor;
    }

    /** Starts the run token names, with its runtime extras. */
    public static void f(as launcher, androidx.lifecycle.aj token, aw extras) {
        launcher.processor.startWork(token, extras);
    }
}
