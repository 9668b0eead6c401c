/*
 * Stands in for WorkManager's WorkDatabase: here an in-memory store of the work items of one
 * WorkManager (they do not outlive the process). J gives the WorkSpecDao; s, w and t begin, mark
 * successful and end a transaction, which holds the store's lock so that the scheduler, the
 * running workers and the app's enqueue calls see each item change whole. Changes are applied
 * as they are made, so ending a transaction that was not marked successful keeps them.
 */
package androidx.work.impl;

import androidx.work.impl.b.y;

import java.util.concurrent.locks.ReentrantLock;

/** The work items of one WorkManager. */
public final class WorkDatabase {
    private final y workSpecDao = new y();
    private final ReentrantLock lock = new ReentrantLock();

    /** The work items (workSpecDao). */
    public final y J() {
        return workSpecDao;
    }

    /** Begins a transaction (beginTransaction). */
    public final void s() {
        lock.lock();
    }

    /** Marks the transaction successful (setTransactionSuccessful). */
    public final void w() {
    }

    /** Ends the transaction (endTransaction). */
    public final void t() {
        lock.unlock();
    }
}
