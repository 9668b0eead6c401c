/*
 * Stands in for the library's Futures.FutureCombiner, made by by.k/l (whenAllComplete) and
 * by.m/n (whenAllSucceed): once every input is done, a runs a Callable and b an AsyncCallable on
 * the executor, and the returned future holds the result. With allMustSucceed the result fails
 * (or is cancelled) as soon as one input does, and cancelling the result cancels the inputs.
 */
package com.google.e.k.a;

import com.google.e.k.a.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class bd {
    private final List<ListenableFuture<?>> futures = new ArrayList<>();
    private final boolean allMustSucceed;

    protected bd(Iterable<? extends ListenableFuture> futures, boolean allMustSucceed) {
        for (ListenableFuture<?> future : (Iterable<ListenableFuture<?>>) futures) {
            this.futures.add(future);
        }
        this.allMustSucceed = allMustSucceed;
    }

    /** The result of combiner, run on executor once the inputs are done (call). */
    public <C> bp<C> a(Callable<C> combiner, Executor executor) {
        return combine(executor, out -> out.d(combiner.call()));
    }

    /** Follows the future combiner returns, run on executor once the inputs are done (callAsync). */
    public <C> bp<C> b(aa combiner, Executor executor) {
        return combine(executor, out -> out.follow(combiner.call()));
    }

    private interface Body {
        void run(cc out) throws Exception;
    }

    private <C> bp<C> combine(Executor executor, Body body) {
        cc<C> out = new cc<>();
        AtomicInteger left = new AtomicInteger(futures.size());
        Runnable whenAllDone = () -> by.run(out, executor, () -> body.run(out));
        if (futures.isEmpty()) {
            whenAllDone.run();
            return out;
        }
        if (allMustSucceed) {
            out.addListener(() -> {
                if (out.isCancelled()) {
                    for (ListenableFuture<?> future : futures) {
                        future.cancel(false);
                    }
                }
            }, by.f());
        }
        for (ListenableFuture<?> future : futures) {
            future.addListener(() -> {
                if (allMustSucceed) {
                    try {
                        by.C(future);
                    } catch (ExecutionException ex) {
                        out.e(ex.getCause());
                    } catch (CancellationException ex) {
                        out.cancel(false);
                    }
                }
                if (left.decrementAndGet() == 0) {
                    whenAllDone.run();
                }
            }, by.f());
        }
        return out;
    }
}
