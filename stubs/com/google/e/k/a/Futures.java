/*
 * Stands in for the library's Futures under its readable name: the readable members hand on to
 * the obfuscated com.google.e.k.a.by, whose statics it inherits.
 * com.google.common.util.futures.Status2 extends it.
 */
package com.google.e.k.a;

import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.concurrent.Executor;

public class Futures extends by {
    protected Futures() {}

    /** A future already holding value. */
    public static <V> bp<V> immediateFuture(V value) {
        return t(value);
    }

    /** Runs callback on executor with the outcome of future once it is done. */
    public static <V> void addCallback(
            ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        E(future, callback, executor);
    }
}
