/*
 * Holds the callable and executor that ReferenceCountedFuture starts trials with. The fields are
 * mutable so run can drop them; afterwards createTrial falls back to the shared delegate and
 * TimeoutFuture.a returns null.
 */
package com.google.c.b.a;

import com.google.e.k.a.aa;

import java.util.concurrent.Executor;

final class CallableAndExecutor implements java.lang.Runnable {
    private aa callable;
    private Executor executor;

    CallableAndExecutor(aa callable, Executor executor) {
        this.callable = callable;
        this.executor = executor;
    }

    static aa getCallable(CallableAndExecutor holder) {
        return holder.callable;
    }

    static Executor getExecutor(CallableAndExecutor holder) {
        return holder.executor;
    }

    // Drops the references once the owning future is done.
    @Override // java.lang.Runnable
    public final void run() {
        this.callable = null;
        this.executor = null;
    }
}
