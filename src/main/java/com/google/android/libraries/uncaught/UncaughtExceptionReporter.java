/*
 * Installs a default uncaught-exception handler. When the main thread dies, it first waits a
 * bounded time for futures from a set of FutureSupplier objects, then always passes the crash to
 * the handler that was installed before. The supplier set is read through listeners only at crash
 * time. Errors from getting or awaiting futures are collected and printed, so they never replace
 * the original crash.
 */
package com.google.android.libraries.uncaught;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.startup.Initializer;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UncaughtExceptionReporter implements Initializer {
    private final f.a.a_2 listeners;

    UncaughtExceptionReporter(f.a.a_2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void initialize() {

        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The prior handler is read before it is replaced so the lambda can chain to it.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> this.reportUncaughtException(previousHandler, t, e));
    }

    /**
     * On a crash of the main thread, waits up to 4 seconds in total for the supplied futures,
     * then hands the exception on to the previous handler.
     */
    private void reportUncaughtException(Thread.UncaughtExceptionHandler previousHandler, Thread t, Throwable e) {
        long startTime = SystemClock.elapsedRealtime();
        try {
            List<Throwable> failures = new ArrayList<>();
            // Only main-thread crashes wait; for any other thread failures stays empty and the
            // crash is forwarded at once.
            if (t == Looper.getMainLooper().getThread()) {
                Set<FutureSupplier> futureSuppliers = (Set) this.listeners.get();
                ArrayList<bp> futures = new ArrayList<>(futureSuppliers.size());
                for (FutureSupplier supplier : futureSuppliers) {
                    try {
                        // A supplier that throws is recorded and skipped, so the other futures are
                        // still awaited.
                        futures.add(supplier.getFuture());
                    } catch (Throwable th) {
                        failures.add(th);
                    }
                }
                for (Object next : by.j(futures)) {
                    Future<?> future = (bp) next;
                    try {
                        // All futures share one 4000 ms budget measured from startTime: if 1500 ms
                        // have already passed, this future gets 2500 ms.
                        long elapsedTime = SystemClock.elapsedRealtime() - startTime;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        long timeout = 4000 - elapsedTime;
                        boolean interrupted = false;
                        try {
                            long remainingNanos = timeUnit.toNanos(timeout);
                            // The deadline is fixed up front, so a retry after an interrupt waits
                            // only for the time left, not a fresh full timeout.
                            long end = System.nanoTime() + remainingNanos;
                            while (true) {
                                try {
                                    future.get(remainingNanos, TimeUnit.NANOSECONDS);
                                    break;
                                } catch (InterruptedException e2) {
                                    interrupted = true;
                                    remainingNanos = end - System.nanoTime();
                                }
                            }
                        } finally {
                            if (interrupted) {
                                // Restores the interrupt status that the retry loop absorbed, so
                                // code further up still sees it.
                                Thread.currentThread().interrupt();
                            }
                        }
                    } catch (TimeoutException e3) {
                        // The time budget is used up; the remaining futures are not waited for.
                        failures.add(e3);
                        break;
                    } catch (Throwable th2) {
                        failures.add(th2);
                    }
                }
            }
            for (Throwable th3 : failures) {
                th3.printStackTrace();
            }
        } finally {
            // Runs even if reporting throws, so the crash reaches the previous handler whenever
            // one existed.
            if (previousHandler != null) {
                previousHandler.uncaughtException(t, e);
            }
        }

    }
}
