/*
 * Stands in for the library's FluentFuture under its readable name: the same future as bh, with
 * from and transformAsync.
 */
package com.google.e.k.a;

import java.util.concurrent.Executor;

public class FluentFuture<V> extends bh<V> {
    protected FluentFuture() {}

    /** future itself if it is a FluentFuture, else one following it. */
    public static <V> FluentFuture<V> from(
            com.google.e.k.a.ListenableFuture<V> future) {
        if (future instanceof FluentFuture) {
            return (FluentFuture<V>) future;
        }
        FluentFuture<V> fluent = new FluentFuture<>();
        fluent.follow(future);
        return fluent;
    }

    /** Follows the future function makes of the value, run on executor. */
    public final <T> FluentFuture<T> transformAsync(ab function, Executor executor) {
        return from(by.A(this, function, executor));
    }
}
