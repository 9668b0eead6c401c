/*
 * Stands in for the Play services Task (shrunk name com.google.android.gms.h.u): the eventual
 * outcome of an asynchronous call, completed once through its TaskCompletionSource (y). Listeners
 * added before completion run when it completes, on the completing thread; listeners added later
 * run at once. c gives the failure, g tells success.
 */
package com.google.android.gms.h;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class u {
    private final Object lock = new Object();
    private final List<n> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    u() {
    }

    /** The failure, or null while pending or after success. */
    public final Exception c() {
        synchronized (lock) {
            return exception;
        }
    }

    /** True once completed with a result. */
    public final boolean g() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return exception instanceof CancellationException;
        }
    }

    /** The result of a successful task; fails while pending or after a failure. */
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new IllegalStateException("Task failed", exception);
            }
            return result;
        }
    }

    /** Adds a completion listener; returns this task. */
    public final u i(n listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.a(this);
        return this;
    }

    /** Runs the continuation on completion and gives a task for the task it returns. */
    public final u continueWithTask(d_2 continuation) {
        y next = new y();
        i(task -> {
            try {
                u chained = (u) continuation.a(task);
                chained.i(done -> {
                    if (done.g()) {
                        next.setResult(done.getResult());
                    } else {
                        next.e(done.c());
                    }
                });
            } catch (Exception e) {
                next.e(e);
            }
        });
        return next.a();
    }

    final boolean complete(Object value, Exception failure) {
        List<n> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (n listener : toRun) {
            listener.a(this);
        }
        return true;
    }
}
