/*
 * Runnable that does nothing if the future is not cancelled and by.C returns the very object that
 * s.i() returns. A cancelled future, a failure, or any other value is passed to s.access$100.
 */
package com.google.e.g.b;

import com.google.e.k.a.by;
import com.google.e.k.a.cc;

import j$.util.Objects;

import java.util.concurrent.ExecutionException;

final class o
implements Runnable {
    final cc a;
    final s b;

    o(s retryingFuture, cc future) {
        this.a = future;
        Objects.requireNonNull(retryingFuture);
        this.b = retryingFuture;
    }

    @Override
    public final void run() {
        try {
            cc future = this.a;
            if (!future.isCancelled() && by.C(future) == s.i()) {
                return;
            }
        }
        catch (ExecutionException executionException) {
            // A failed future is reported below like any other outcome.
        }
        s.access$100(this.b, this.a);
    }
}
