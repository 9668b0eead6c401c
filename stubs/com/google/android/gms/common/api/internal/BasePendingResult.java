/*
 * Stands in for the Play services BasePendingResult: a result that arrives later with its status.
 * Status listeners (c) run once the result is set, or at once when it already is; h fails a result
 * that is not set yet. g and j let a holder that dies release a result nobody collected.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.n;

import java.util.ArrayList;
import java.util.List;

public class BasePendingResult {
    private final Object lock = new Object();
    private final List<n> listeners = new ArrayList<>();
    private boolean ready;
    private Status status;
    private Object result;

    public BasePendingResult() {
    }

    /** Adds a listener for the status. */
    public final void c(n listener) {
        Status done;
        synchronized (lock) {
            if (!ready) {
                listeners.add(listener);
                return;
            }
            done = status;
        }
        listener.a(done);
    }

    /** Sets the result and its status, once; listeners are told the status. */
    public final void setResult(Object result, Status status) {
        List<n> toRun;
        synchronized (lock) {
            if (ready) {
                return;
            }
            ready = true;
            this.result = result;
            this.status = status;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (n listener : toRun) {
            listener.a(status);
        }
    }

    /** Fails the result with the status unless it is already set. */
    public final void h(Status status) {
        setResult(null, status);
    }

    public final boolean isReady() {
        synchronized (lock) {
            return ready;
        }
    }

    /** The result held, or null. */
    static Object g(BasePendingResult pendingResult) {
        synchronized (pendingResult.lock) {
            return pendingResult.result;
        }
    }

    /** Releases a result that holds resources. */
    static void j(Object result) {
        if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                // A result that cannot be closed is dropped as it is.
            }
        }
    }
}
