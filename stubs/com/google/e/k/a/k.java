/*
 * Stands in for the library's AbstractFuture: the one future implementation behind every future
 * name (it implements com.google.common.util.futures.Counters, which extends bp and both
 * ListenableFuture names). A subclass completes it with d (set), e (setException), f (setFuture:
 * follow another future) or cancel; afterwards get returns the outcome and the listeners added
 * with addListener / c run, each on its own executor. Hooks for subclasses: a() describes a
 * pending future in toString, b() runs once when it completes.
 */
package com.google.e.k.a;

import android.util.Log;

import com.google.e.k.a.ListenableFuture;
import com.google.common.util.futures.Counters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class k<V> implements Counters<V> {
    private boolean done;
    private V value;
    private Throwable cause;
    private boolean cancelled;
    /** The future followed after f, whose outcome alone may complete this one (or cancel). */
    private ListenableFuture<? extends V> source;
    /** Listeners waiting for completion; null once done. */
    private List<Runnable> listeners = new ArrayList<>();

    protected k() {}

    /** Completes with value; false if already done or following another future. */
    protected boolean d(V value) {
        return finish(value, null, false, false, false);
    }

    /** Completes with failure t; false if already done or following another future. */
    protected boolean e(Throwable t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return finish(null, t, false, false, false);
    }

    /** Completes with the outcome of future once it is done; cancelling this cancels it. */
    protected boolean f(bp future) {
        return follow(future);
    }

    /** f for any ListenableFuture. */
    final boolean follow(ListenableFuture<? extends V> future) {
        if (future == null) {
            return e(new NullPointerException("future"));
        }
        synchronized (this) {
            if (done || source != null) {
                return false;
            }
            source = future;
        }
        future.addListener(() -> copy(future), Runnable::run);
        return true;
    }

    private void copy(Future<? extends V> from) {
        try {
            finish(getDone(from), null, false, false, true);
        } catch (ExecutionException ex) {
            finish(null, ex.getCause(), false, false, true);
        } catch (CancellationException ex) {
            finish(null, null, true, false, true);
        } catch (RuntimeException | Error ex) {
            finish(null, ex, false, false, true);
        }
    }

    private boolean finish(V v, Throwable t, boolean cancel, boolean interrupt, boolean force) {
        List<Runnable> toRun;
        ListenableFuture<? extends V> followed;
        synchronized (this) {
            if (done || (source != null && !force)) {
                return false;
            }
            done = true;
            value = v;
            cause = t;
            cancelled = cancel;
            followed = source;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        if (cancel && followed != null) {
            followed.cancel(interrupt);
        }
        b();
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return finish(null, null, true, mayInterruptIfRunning, true);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException ex) {
                Log.e("AbstractFuture", "RuntimeException while executing runnable " + listener
                        + " with executor " + executor, ex);
            }
        };
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!done) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private synchronized V outcome() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (cause != null) {
            throw new ExecutionException(cause);
        }
        return value;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** Describes a pending future in toString; null for nothing. */
    protected String a() {
        ListenableFuture<?> followed;
        synchronized (this) {
            followed = source;
        }
        return followed == null ? null : "setFuture=[" + followed + "]";
    }

    /** Runs once when this future completes, before its listeners. */
    protected void b() {}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        boolean pending;
        synchronized (this) {
            pending = !done;
            if (cancelled) {
                sb.append("CANCELLED");
            } else if (cause != null) {
                sb.append("FAILURE, cause=[").append(cause).append(']');
            } else if (done) {
                sb.append("SUCCESS, result=[").append(value).append(']');
            }
        }
        if (pending) {
            String info = a();
            sb.append("PENDING");
            if (info != null) {
                sb.append(", info=[").append(info).append(']');
            }
        }
        return sb.append(']').toString();
    }

    /** The outcome of a done future, waiting through interrupts (Futures.getDone). */
    static <T> T getDone(Future<T> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
