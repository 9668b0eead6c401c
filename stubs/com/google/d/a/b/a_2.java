/*
 * Stands in for a futures helper that keeps trace context across callbacks (PropagatedFutures);
 * without tracing it hands on to by: b catching, c catchingAsync, e transform, f transformAsync,
 * g addCallback.
 */
package com.google.d.a.b;

import com.google.e.k.a.FutureCallback;
import com.google.e.k.a.ListenableFuture;
import com.google.e.b.h_2;
import com.google.e.k.a.ab;
import com.google.e.k.a.bh;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {}

    public static bp b(ListenableFuture<?> input, Class<?> exceptionType, h_2 fallback,
            Executor executor) {
        return bh.m(input).k(exceptionType, fallback, executor);
    }

    public static bp c(ListenableFuture<?> input, Class<?> exceptionType, ab fallback,
            Executor executor) {
        return by.q(input, exceptionType, fallback, executor);
    }

    public static bp e(ListenableFuture<?> input, h_2 function, Executor executor) {
        return by.z(input, function, executor);
    }

    public static bp f(ListenableFuture<?> input, ab function, Executor executor) {
        return by.A(input, function, executor);
    }

    public static <V> void g(
            ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        by.E(future, callback, executor);
    }
}
