/*
 * Stands in for WorkManager's ExecutionListener under its shrunk name: told (a) when a run of a
 * work item ends. WorkManager registers one on its Processor (androidx.work.impl.s) to schedule
 * what became due again (retries, the next period).
 */
package androidx.work.impl;

/** Hears about ended runs. */
public interface d_2 {
    void a(androidx.work.impl.b.p id, boolean needsReschedule);
}
