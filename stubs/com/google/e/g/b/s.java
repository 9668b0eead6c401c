/*
 * Stands in for the retry library's RetryingFuture: g runs an operation (a supplier of futures) on
 * an executor and, while an attempt fails with a failure the condition accepts and the backoff
 * still gives a non-negative delay, runs it again after that delay (timed on the shared timer of
 * q). The future holds the outcome of the last attempt; cancelling it cancels the attempt running.
 * j runs one attempt, k schedules the next one, and o / n report back through access$100 and
 * access$000. i() is the value of an attempt started after this future was already done.
 */
package com.google.e.g.b;

import com.google.e.b.ab;
import com.google.e.b.ai;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;
import com.google.e.k.a.cc;
import com.google.e.k.a.k;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class s extends k {
    static final r a = new l();
    private static final Object SKIPPED = new Object();

    private final ab operation;
    private final h_2 backoff;
    private final com.google.e.b.o condition;
    private final Executor executor;
    private final ScheduledExecutorService timer;
    private final ai ticker;
    private final long startNanos;
    private int attempts;
    /** The attempt or timer running, cancelled with this future. */
    private volatile Future<?> current;

    s(ab operation, h_2 backoff, com.google.e.b.o condition, Executor executor,
            ScheduledExecutorService timer, ai ticker) {
        this.operation = operation;
        this.backoff = backoff;
        this.condition = condition;
        this.executor = new n(this, executor);
        this.timer = timer;
        this.ticker = ticker;
        this.startNanos = ticker.a();
    }

    /** Starts retrying operation (which returns a bp per attempt) and returns the outcome. */
    public static bp g(ab operation, h_2 backoff, com.google.e.b.o condition, Executor executor) {
        p builder = new p();
        builder.b(executor);
        s retrying = builder.a(operation, backoff, condition);
        cc outcome = cc.g();
        outcome.f(j(retrying));
        outcome.c(new o(retrying, outcome), by.f());
        return retrying;
    }

    static Object i() {
        return SKIPPED;
    }

    /** Runs one attempt; a failure is retried after the backoff's delay, else passed on. */
    static bp j(s retrying) {
        if (retrying.isDone()) {
            return by.t(SKIPPED);
        }
        int attempt;
        synchronized (retrying) {
            attempt = ++retrying.attempts;
        }
        bp run = by.y(() -> (bp) retrying.operation.bj(), retrying.executor);
        retrying.current = run;
        return by.q(run, Throwable.class, failure -> {
            Duration elapsed = Duration.ofNanos(retrying.ticker.a() - retrying.startNanos);
            if (retrying.isDone() || !retrying.condition.a(failure)
                    || !retrying.backoff.b(attempt)) {
                return by.s((Throwable) failure);
            }
            Duration delay = retrying.backoff.c(attempt, elapsed);
            return k(retrying, Math.max(0L, delay.toNanos()), TimeUnit.NANOSECONDS);
        }, by.f());
    }

    /** Runs the next attempt after delay; the future follows that attempt. */
    static bp k(s retrying, long delay, TimeUnit unit) {
        cc waited = cc.g();
        retrying.current = retrying.timer.schedule(() -> waited.d(null), delay, unit);
        return by.A(waited, new j(retrying), retrying.executor);
    }

    static void access$000(s retrying, RejectedExecutionException exception) {
        retrying.e(exception);
    }

    /** Completes retrying with the outcome of the done future. */
    static void access$100(s retrying, cc outcome) {
        retrying.f(outcome);
    }

    @Override
    protected void b() {
        Future<?> running = current;
        if (isCancelled() && running != null) {
            running.cancel(false);
        }
    }

    @Override
    protected String a() {
        return "operation=[" + operation + "], attempts=" + attempts + ", backoff=" + backoff;
    }
}
