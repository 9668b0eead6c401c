/*
 * Executor that forwards tasks to a delegate. A RejectedExecutionException is not thrown to the
 * caller; it is passed to s.access$000 along with the stored future.
 */
package com.google.e.g.b;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class n
implements Executor {
    final Executor a;
    final s b;

    n(s retryingFuture, Executor executor) {
        this.a = executor;
        Objects.requireNonNull(retryingFuture);
        this.b = retryingFuture;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.a.execute(runnable);
        }
        catch (RejectedExecutionException rejectedExecutionException) {
            // After a rejection, the caller of execute returns normally.
            s.access$000(this.b, rejectedExecutionException);
        }
    }
}
