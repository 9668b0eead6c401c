/*
 * Wraps a future so that exception-typed fallbacks and functions can be added in a fluent chain.
 * Each chaining method passes the future from g() and its arguments to a static helper and wraps
 * the returned future in a new ChainedFuture. The receiver is left unchanged, so calls can be
 * strung together.
 */
package com.google.android.libraries.mdi.download.futures;

import com.google.e.b.h_2;
import com.google.e.k.a.ab;
import com.google.e.k.a.ax;
import com.google.e.k.a.bp;

import java.util.concurrent.Executor;

/** Forwarding future with convenience methods for chaining. */
public final class ChainedFuture extends ax {

    /** Wraps the given future, unless it already is a {@link ChainedFuture}. */
    public static ChainedFuture wrap(bp future) {
        // Returning an existing ChainedFuture as is avoids stacking wrappers around the same
        // future.
        return future instanceof ChainedFuture
                ? (ChainedFuture) future
                : new ChainedFuture(future);
    }

    public ChainedFuture(bp future) {
        super(future);
    }

    /** Chains the given function for the given exception type. */
    public final ChainedFuture transform(
            Class exceptionType, h_2 fallback, Executor executor) {
        return new ChainedFuture(com.google.d.a.b.a_2.b(g(), exceptionType, fallback, executor));
    }

    /** Chains the given asynchronous function for the given exception type. */
    public final ChainedFuture catching(
            Class exceptionType, ab fallback, Executor executor) {
        return new ChainedFuture(com.google.d.a.b.a_2.c(g(), exceptionType, fallback, executor));
    }

    /** Chains the given function. */
    public final ChainedFuture transformResult(h_2 function, Executor executor) {
        return new ChainedFuture(com.google.d.a.b.a_2.e(g(), function, executor));
    }

    /** Chains the given asynchronous function. */
    public final ChainedFuture catchingResult(ab function, Executor executor) {
        return new ChainedFuture(com.google.d.a.b.a_2.f(g(), function, executor));
    }
}
