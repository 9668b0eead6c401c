/*
 * Stands in for the library's ListenableFuture under its obfuscated name; c is addListener.
 * com.google.common.util.futures.Counters extends it, and k implements it.
 */
package com.google.e.k.a;

import java.util.concurrent.Executor;

public interface bp<V> extends ListenableFuture<V> {
    /** Runs listener on executor once this future is done. */
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
