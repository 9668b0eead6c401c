/*
 * Stands in for the library's ListenableFuture: a Future that runs listeners on given executors
 * once it is done. It is the root of the app's future names: com.google.e.k.a.bp and com.google.common.util.futures.Counters extend it, and
 * com.google.e.k.a.k is the one implementation behind all of them.
 */
package com.google.e.k.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    /** Runs listener on executor once this future is done, at once if it already is. */
    void addListener(Runnable listener, Executor executor);
}
