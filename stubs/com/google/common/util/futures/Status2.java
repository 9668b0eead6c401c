/*
 * Stands in for the library's Futures under a third name, returning Counters: submitAsync runs an
 * AsyncCallable on an executor, allOf combines futures (whenAllSucceed) and its callAsync runs a
 * Callable once all have succeeded; addCallback is inherited.
 */
package com.google.common.util.futures;

import com.google.e.k.a.Futures;
import com.google.e.k.a.ListenableFuture;
import com.google.e.k.a.aa;
import com.google.e.k.a.bd;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Status2 extends Futures {
    private Status2() {}

    public static <V> Counters<V> submitAsync(aa task, Executor executor) {
        return (Counters<V>) y(task, executor);
    }

    public static Combiner allOf(ListenableFuture<?>... futures) {
        return new Combiner(futures);
    }

    /** The combiner of allOf. */
    public static final class Combiner extends bd {
        Combiner(ListenableFuture<?>[] futures) {
            super(Arrays.asList(futures), true);
        }

        public <C> Counters<C> callAsync(Callable<C> combiner, Executor executor) {
            return (Counters<C>) a(combiner, executor);
        }
    }
}
