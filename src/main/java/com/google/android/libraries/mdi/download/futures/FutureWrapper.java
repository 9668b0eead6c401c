/*
 * Keeps a delegate and submits callables through it on a given executor, wrapping each callable
 * with a helper from ah before passing it on.
 */
package com.google.android.libraries.mdi.download.futures;

import com.google.c.b.b.ah;
import com.google.e.k.a.aa;
import com.google.e.k.a.bd;
import com.google.e.k.a.bp;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Submits tasks through a wrapped delegate. */
public final class FutureWrapper {

    /**
     * Stored as Object, so submit and submitAsync need it to be a bd and getDelegate needs a b_2,
     * or the cast throws ClassCastException.
     */
    private final Object delegate;

    public bp submit(Callable callable, Executor executor) {
        return ((bd) delegate).a(ah.f(callable), executor);
    }

    public bp submitAsync(aa asyncCallable, Executor executor) {
        return ((bd) delegate).b(ah.b(asyncCallable), executor);
    }

    private FutureWrapper(com.google.e.k.a.a.b_2 future) {
        delegate = future;
    }

    FutureWrapper(bd delegate) {
        this.delegate = delegate;
    }

    public static FutureWrapper of(com.google.e.k.a.a.b_2 future) {
        return new FutureWrapper(future);
    }

    public com.google.e.k.a.a.b_2 getDelegate() {
        return (com.google.e.k.a.a.b_2) delegate;
    }
}
