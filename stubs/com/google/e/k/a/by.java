/*
 * Stands in for the library's Futures and MoreExecutors (merged under one obfuscated name):
 * immediate futures (t, u, s, r), submitting work (w, y), chaining (z transform, A transformAsync,
 * q catchingAsync), combining (k/l whenAllComplete, m/n whenAllSucceed, j inCompletionOrder),
 * callbacks (E addCallback), getDone (C) and executors (f direct, g sequential, d listening
 * decorator). Every future it returns is a cc. com.google.e.k.a.Futures extends
 * it with the readable names.
 */
package com.google.e.k.a;

import android.util.Log;

import com.google.e.k.a.FutureCallback;
import com.google.e.k.a.ListenableFuture;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class by {
    protected by() {}

    /** The value of a done future; its failure as ExecutionException (getDone). */
    public static <V> V C(Future<V> future) throws ExecutionException {
        return k.getDone(future);
    }

    /** Runs callback on executor with the outcome of future (addCallback). */
    public static <V> void E(
            ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        if (callback == null) {
            throw new NullPointerException("callback");
        }
        future.addListener(() -> {
            V value;
            try {
                value = C(future);
            } catch (ExecutionException ex) {
                callback.onFailure(ex.getCause());
                return;
            } catch (RuntimeException | Error ex) {
                callback.onFailure(ex);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** An executor service whose submit returns futures of this package (listeningDecorator). */
    public static bs d(ExecutorService delegate) {
        return delegate instanceof bs ? (bs) delegate : new Listening(delegate);
    }

    /** The same for a scheduling executor service: the result also schedules (listeningDecorator). */
    public static bt d(ScheduledExecutorService delegate) {
        return delegate instanceof bt ? (bt) delegate : new ScheduledListening(delegate);
    }

    /** Runs each task at once on the calling thread (directExecutor). */
    public static Executor f() {
        return Direct.INSTANCE;
    }

    /** Runs the tasks on delegate one at a time, in the order given (newSequentialExecutor). */
    public static Executor g(Executor delegate) {
        return new Sequential(delegate);
    }

    /** Futures completing with the inputs' outcomes in the order the inputs complete. */
    public static <T> List<bp<T>> j(Iterable<? extends ListenableFuture> futures) {
        List<ListenableFuture<? extends T>> inputs = new ArrayList<>();
        for (ListenableFuture<? extends T> future : (Iterable<ListenableFuture<? extends T>>) futures) {
            inputs.add(future);
        }
        List<bp<T>> outputs = new ArrayList<>();
        for (int i = 0; i < inputs.size(); i++) {
            outputs.add(new cc<T>());
        }
        AtomicInteger next = new AtomicInteger();
        for (ListenableFuture<? extends T> input : inputs) {
            input.addListener(
                    () -> ((cc<T>) outputs.get(next.getAndIncrement())).follow(input), f());
        }
        return Collections.unmodifiableList(outputs);
    }

    /** Combines futures; the combiner runs once all are done (whenAllComplete). */
    public static bd k(Iterable<? extends ListenableFuture> futures) {
        return new bd(futures, false);
    }

    public static bd l(ListenableFuture<?>... futures) {
        return new bd(Arrays.asList(futures), false);
    }

    /** Combines futures; fails as soon as one fails, else runs the combiner (whenAllSucceed). */
    public static bd m(Iterable<? extends ListenableFuture> futures) {
        return new bd(futures, true);
    }

    public static bd n(ListenableFuture<?>... futures) {
        return new bd(Arrays.asList(futures), true);
    }

    /** On a failure of type exceptionType, the future fallback makes of it (catchingAsync). */
    public static <V> bp<V> q(
            ListenableFuture<? extends V> input, Class<?> exceptionType, ab fallback,
            Executor executor) {
        return chain(input, executor, (out, value, failure) -> {
            if (failure != null && exceptionType.isInstance(failure)) {
                out.follow(fallback.a(failure));
            } else {
                settle(out, value, failure);
            }
        });
    }

    /** A cancelled future (immediateCancelledFuture). */
    public static <V> bp<V> r() {
        cc<V> future = new cc<>();
        future.cancel(false);
        return future;
    }

    /** A failed future (immediateFailedFuture). */
    public static <V> bp<V> s(Throwable failure) {
        cc<V> future = new cc<>();
        future.e(failure);
        return future;
    }

    /** A future holding value (immediateFuture). */
    public static <V> bp<V> t(V value) {
        cc<V> future = new cc<>();
        future.d(value);
        return future;
    }

    /** A future holding null (immediateVoidFuture). */
    public static bp<Void> u() {
        return t(null);
    }

    /** Runs task on executor; the future holds its result (submit). */
    public static <V> bp<V> w(Callable<V> task, Executor executor) {
        cc<V> out = new cc<>();
        run(out, executor, () -> out.d(task.call()));
        return out;
    }

    public static bp<Void> w(Runnable task, Executor executor) {
        cc<Void> out = new cc<>();
        run(out, executor, () -> {
            task.run();
            out.d(null);
        });
        return out;
    }

    /** Runs task on executor; the future follows the future it returns (submitAsync). */
    public static <V> bp<V> y(aa task, Executor executor) {
        cc<V> out = new cc<>();
        run(out, executor, () -> out.follow(task.call()));
        return out;
    }

    /** Applies function to the value of input on executor (transform). */
    public static <V> bp<V> z(ListenableFuture<?> input, com.google.e.b.h_2 function,
            Executor executor) {
        return chain(input, executor, (out, value, failure) -> {
            if (failure != null) {
                settle(out, null, failure);
            } else {
                out.d(function.a(value));
            }
        });
    }

    /** Follows the future function makes of the value of input (transformAsync). */
    public static <V> bp<V> A(ListenableFuture<?> input, ab function, Executor executor) {
        return chain(input, executor, (out, value, failure) -> {
            if (failure != null) {
                settle(out, null, failure);
            } else {
                out.follow(function.a(value));
            }
        });
    }

    /** The step of a chained future, given the input's value or failure. */
    interface Step {
        void run(cc out, Object value, Throwable failure) throws Exception;
    }

    /**
     * A future completed by step on executor once input is done; a cancelled input cancels it, and
     * cancelling it cancels the input.
     */
    static <V> bp<V> chain(ListenableFuture<?> input, Executor executor, Step step) {
        cc<V> out = new cc<>();
        out.addListener(() -> {
            if (out.isCancelled()) {
                input.cancel(false);
            }
        }, f());
        input.addListener(() -> run(out, executor, () -> {
            Object value = null;
            Throwable failure = null;
            try {
                value = C(input);
            } catch (ExecutionException ex) {
                failure = ex.getCause();
            } catch (CancellationException ex) {
                failure = ex;
            }
            step.run(out, value, failure);
        }), f());
        return out;
    }

    /** Passes on an outcome: a CancellationException cancels out, other failures fail it. */
    static void settle(cc out, Object value, Throwable failure) {
        if (failure instanceof CancellationException) {
            out.cancel(false);
        } else if (failure != null) {
            out.e(failure);
        } else {
            out.d(value);
        }
    }

    /** Work run by run. */
    interface Body {
        void run() throws Exception;
    }

    /** Runs body on executor unless out is done; anything it throws, or a rejection, fails out. */
    static void run(k<?> out, Executor executor, Body body) {
        try {
            executor.execute(() -> {
                if (out.isDone()) {
                    return;
                }
                try {
                    body.run();
                } catch (Throwable t) {
                    out.e(t);
                }
            });
        } catch (RejectedExecutionException ex) {
            out.e(ex);
        }
    }

    private enum Direct implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }

    /** Runs queued tasks one at a time on the delegate, in submission order. */
    private static final class Sequential implements Executor {
        private final Executor delegate;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean running;

        Sequential(Executor delegate) {
            if (delegate == null) {
                throw new NullPointerException("delegate");
            }
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable task) {
            synchronized (queue) {
                queue.add(task);
                if (running) {
                    return;
                }
                running = true;
            }
            try {
                delegate.execute(this::drain);
            } catch (RuntimeException | Error ex) {
                synchronized (queue) {
                    queue.removeLastOccurrence(task);
                    running = false;
                }
                throw ex;
            }
        }

        private void drain() {
            while (true) {
                Runnable task;
                synchronized (queue) {
                    task = queue.poll();
                    if (task == null) {
                        running = false;
                        return;
                    }
                }
                try {
                    task.run();
                } catch (RuntimeException ex) {
                    Log.e("SequentialExecutor", "Exception while executing runnable " + task, ex);
                }
            }
        }

        @Override
        public String toString() {
            return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
        }
    }

    /** An executor service whose tasks are futures of this package. */
    static class Listening extends AbstractExecutorService implements bs {
        private final ExecutorService delegate;

        Listening(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
            return new Task<>(callable);
        }

        @Override
        protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
            return new Task<>(() -> {
                runnable.run();
                return value;
            });
        }

        @Override
        public <T> bp<T> submit(Callable<T> task) {
            return (bp<T>) super.submit(task);
        }

        @Override
        public bp<?> submit(Runnable task) {
            return (bp<?>) super.submit(task);
        }

        @Override
        public <T> bp<T> submit(Runnable task, T result) {
            return (bp<T>) super.submit(task, result);
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }

        @Override
        public String toString() {
            return "ListeningDecorator{" + delegate + "}";
        }
    }

    /** A Listening over a scheduling executor service, to which it passes the scheduling. */
    static final class ScheduledListening extends Listening implements bt {
        private final ScheduledExecutorService delegate;

        ScheduledListening(ScheduledExecutorService delegate) {
            super(delegate);
            this.delegate = delegate;
        }

        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return delegate.schedule(command, delay, unit);
        }

        @Override
        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return delegate.schedule(callable, delay, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period,
                TimeUnit unit) {
            return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
                TimeUnit unit) {
            return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }

    /** A task of Listening: a future that runs its callable and holds the result. */
    private static final class Task<T> extends cc<T> implements RunnableFuture<T> {
        private final Callable<T> callable;

        Task(Callable<T> callable) {
            this.callable = callable;
        }

        @Override
        public void run() {
            if (isDone()) {
                return;
            }
            try {
                d(callable.call());
            } catch (Throwable t) {
                e(t);
            }
        }

        @Override
        protected String a() {
            return "task=[" + callable + "]";
        }
    }
}
