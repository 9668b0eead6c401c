/*
 * Stands in for the library's FluentFuture under its obfuscated name: a future with chaining
 * methods. m wraps a future (from); C is transform, D transformAsync, k catching. FluentFuture
 * extends it.
 */
package com.google.e.k.a;

import com.google.e.k.a.ListenableFuture;
import com.google.e.b.h_2;

import java.util.concurrent.Executor;

public class bh<V> extends k<V> {
    protected bh() {}

    /** future itself if it is a bh, else a bh following it. */
    public static <V> bh<V> m(ListenableFuture<V> future) {
        if (future instanceof bh) {
            return (bh<V>) future;
        }
        bh<V> fluent = new bh<>();
        fluent.follow(future);
        return fluent;
    }

    /** Applies function to the value on executor. */
    public final <T> bh<T> C(h_2 function, Executor executor) {
        return m(by.z(this, function, executor));
    }

    /** Follows the future function makes of the value. */
    public final <T> bh<T> D(ab function, Executor executor) {
        return m(by.A(this, function, executor));
    }

    /** On a failure of type exceptionType, the value fallback makes of it. */
    public final bh<V> k(Class<?> exceptionType, h_2 fallback, Executor executor) {
        return m(by.chain(this, executor, (out, value, failure) -> {
            if (failure != null && exceptionType.isInstance(failure)) {
                out.d(fallback.a(failure));
            } else {
                by.settle(out, value, failure);
            }
        }));
    }
}
