/*
 * Stands in for the Play services TaskCompletionSource (shrunk name com.google.android.gms.h.y):
 * the producer side of one Task (a), completed once with a result or with an exception (e).
 */
package com.google.android.gms.h;

public final class y {
    private final u task = new u();

    public y() {
    }

    public final u a() {
        return task;
    }

    public final void setResult(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails the task with the exception. */
    public final void e(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes the task with the result unless it is already complete. */
    public final boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    /** Fails the task unless it is already complete. */
    public final boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
