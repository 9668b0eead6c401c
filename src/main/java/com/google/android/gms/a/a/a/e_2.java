/*
 * Drives batched delivery of log events to the service client. c wraps each event and queues it in
 * a_2, and the caller that a_2 picks runs g. g sends one batch and then stops until that batch's
 * callback or timeout calls back into g. If a batch of several events fails, its events are
 * requeued and resent one at a time. A single event that still fails has its holder told the
 * failure status and may trigger a separate error call. Timeouts run on a handler bound to the
 * client's looper.
 */
package com.google.android.gms.a.a.a;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.TransactionTooLargeException;
import android.support.v4.app.t;
import android.util.Log;

import app.clearcut.flags.ClearcutLimitFlags;

import com.common.util.hash.HashUtils;
import com.google.android.gms.a.a.g_2;
import com.google.android.gms.a.a.k;
import com.google.android.gms.a.a.l;
import com.google.android.gms.a.a.m;
import com.google.android.gms.a.f_2;
import com.google.android.gms.a.u;
import com.google.android.gms.common.api.Status;
import com.google.e.b.af;
import com.google.e.c.ag;
import com.google.e.c.al;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class e_2 {
    private final a_2 c = new a_2();
    private volatile Handler e;
    private final ReadWriteLock d_3 = new ReentrantReadWriteLock();
    public static final int a = 0;
    /**
     * Status given to the result holder of a single event whose send failed.
     */
    private static final Status b = new Status(8, "Batch event failed.");

    // Sends batches until the queue is empty or a sent batch is waiting for its result.
    private final void g(g_2 client, String logSource) {
        Lock readLock = this.d_3.readLock();
        readLock.lock();
        try {
            while (true) {
                // a_2.a returns either one retry event or pending events up to the size limit. An
                // empty list means the queue has drained and a_2 has already cleared the running
                // flag.
                List batch = this.c.a(client.t());
                if (batch.isEmpty()) {
                    break;
                }
                String displayValue;
                Context context = client.t();
                // A retry batch gets one counter for its single event. A fresh batch is counted
                // once as a batch and once per event.
                if (f(batch)) {
                    a_2.b(context, HashUtils.displayValue(((b_2) batch.get(0)).a().a), 1034);
                } else {
                    a_2.b(context, logSource, 1026);
                    Iterator it = batch.iterator();
                    while (it.hasNext()) {
                        displayValue = HashUtils.displayValue(((b_2) it.next()).a().a);
                        a_2.b(context, displayValue, 1027);
                    }
                }
                int size = batch.size();
                // Builds three lists in batch order: result holders and sources for the callback,
                // and the events for the request.
                ag resultHolders = al.j(size);
                ag logSources = al.j(size);
                ag events = al.j(size);
                Iterator it2 = batch.iterator();
                while (it2.hasNext()) {
                    b_2 batchingLogEvent = (b_2) it2.next();
                    resultHolders.g(batchingLogEvent.b());
                    logSources.g(batchingLogEvent.a().a);
                    events.g(batchingLogEvent.a());
                }
                c_2 callback = new c_2(this, resultHolders.f(), logSources.f(), f(batch), logSource, client);
                // The same counters object is read again on failure, when each entry from its a()
                // list is passed back through l.b().c.
                com.google.android.gms.a.a.a_2 counters = l.b().a();
                f_2 request = new f_2(events.f(), counters);
                try {
                    ((k) client.v()).a(callback, request);
                    // After a successful send the loop ends, keeping one batch in flight. The
                    // callback's result or its timeout calls g again for the next batch.
                    callback.d();
                    break;
                } catch (Throwable e) {
                    // This branch only logs and counts the failure. What happens to the events is
                    // decided further down by batch size.
                    if (f(batch)) {
                        displayValue = HashUtils.displayValue(((b_2) batch.get(0)).a().a);
                        a_2.b(client.t(), displayValue, 1036);
                        if (e instanceof TransactionTooLargeException) {
                            Log.e("BatchingLogger", "Failed retry call to logBatchedEvents with TransactionTooLargeException", e);
                            a_2.b(client.t(), displayValue, 1037);
                        } else if (e instanceof DeadObjectException) {
                            client.X();
                            Log.e("BatchingLogger", "Failed retry call to logBatchedEvents with DeadObjectException", e);
                            a_2.b(client.t(), displayValue, 1042);
                        } else {
                            Log.e("BatchingLogger", "Failed retry call to logBatchedEvents", e);
                        }
                    } else {
                        a_2.b(client.t(), logSource, 1032);
                        StringBuilder stringBuilder = new StringBuilder("Failed call to logBatchedEvents");
                        if (batch.size() == 1) {
                            stringBuilder.append(", single event");
                            a_2.b(client.t(), logSource, 1043);
                        }
                        if (e instanceof TransactionTooLargeException) {
                            stringBuilder.append(", TransactionTooLargeException");
                            a_2.b(client.t(), logSource, 1033);
                        } else if (e instanceof DeadObjectException) {
                            client.X();
                            stringBuilder.append(", DeadObjectException");
                            a_2.b(client.t(), logSource, 1041);
                        }
                        Log.e("BatchingLogger", stringBuilder.toString(), e);
                    }
                    List pendingCounters = counters.a();
                    if (pendingCounters != null) {
                        Iterator it3 = pendingCounters.iterator();
                        while (it3.hasNext()) {
                            l.b().c((m) it3.next());
                        }
                    }
                    // For example, a failed batch of 3 becomes 3 retry events. The loop continues,
                    // and a_2.a hands them back one per pass.
                    if (batch.size() > 1) {
                        // Larger batches are queued again and retried one event at a time.
                        this.c.e(batch);
                    } else {
                        // A single event is never requeued. Both a fresh single event and a
                        // retried one end here with the failure status.
                        b_2 failedEvent = (b_2) batch.get(0);
                        failedEvent.b().f(b);
                        // A new or last retried event is reported through a separate error call.
                        if (!failedEvent.d() || failedEvent.c()) {
                            try {
                                // If the error call is sent, the loop stops until d_2 resumes it.
                                // If the call throws, the loop moves on to the next batch.
                                d_2 errorCallback = new d_2(this, logSource, client);
                                ((k) client.v()).b(errorCallback, l.b().a());
                                errorCallback.d();
                                break;
                            } catch (Throwable e2) {
                                if (e2 instanceof DeadObjectException) {
                                    client.X();
                                }
                                Log.e("BatchingLogger", "Failed to deliver funnel logs in separate logError IPC.", e2);
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any unexpected throw clears the running flag before rethrowing, so a later call can
            // start dispatching again. The finally releases the lock on this path, and the normal
            // exit releases it after the try.
            try {
                this.c.c();
                throw th;
            } finally {
                readLock.unlock();
            }
        }
        readLock.unlock();
    }

    public final void c(g_2 client, u event, com.google.android.gms.common.api.internal.m resultHolder) {
        b_2 batchingLogEvent = new b_2(event, resultHolder, false, false);
        // Only the caller that a_2.d reports as first runs the dispatch loop, on its own thread.
        // Other callers just enqueue their event.
        if (this.c.d(client.t(), batchingLogEvent)) {
            g(client, HashUtils.displayValue(event.a));
        }
    }

    private static boolean f(List list) {
        // Batches from a_2.a never mix retry and fresh events, so the first event's flag stands
        // for the whole batch. The list must not be empty.
        return ((b_2) list.get(0)).d();
    }

    // Returns a handler on the client's looper, created again when the looper changed.
    static Handler a(e_2 batchingLogger, g_2 client) {
        Handler handler;
        Looper looper = client.w();
        Handler current = batchingLogger.e;
        // The volatile field is first read without locking, which is enough in the common case.
        // The check is repeated under the lock so two threads cannot each create a handler for the
        // same new looper.
        if (current == null || current.getLooper() != looper) {
            synchronized (batchingLogger) {
                handler = batchingLogger.e;
                if (handler == null || handler.getLooper() != looper) {
                    handler = new com.google.android.gms.e.c.a.a_2(looper);
                    batchingLogger.e = handler;
                }
            }
        } else {
            handler = current;
        }
        return handler;
    }

    static void d(e_2 batchingLogger, AtomicBoolean dispatched, Handler handler, AtomicReference timeoutRef, String logSource, g_2 client) {
        Runnable runnable;
        // Whichever of the result and the timeout arrives second finds the flag already set and
        // only records a counter.
        if (dispatched.getAndSet(true)) {
            a_2.b(client.t(), logSource, 1031);
            return;
        }
        // The posted timeout is removed so it does not run after the result has been handled.
        runnable = (Runnable) timeoutRef.getAndSet(null);
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        batchingLogger.g(client, logSource);
    }

    static void e(e_2 batchingLogger, AtomicBoolean dispatched, Handler handler, AtomicReference timeoutRef, String logSource, g_2 client) {
        if (!dispatched.get()) {
            // A timeout is posted only while no result has arrived.
            Runnable timeout = new t(batchingLogger, dispatched, logSource, client, 3);
            handler.postDelayed(timeout, ClearcutLimitFlags.getTimeoutMillis(client.t()));
            // Starting a timeout a second time on the same callback fails this check, because the
            // reference is already set.
            af.r(timeoutRef.getAndSet(timeout) == null, "Timeout should only be started once.");
            // The result may have arrived while the timeout was being posted.
            if (dispatched.get()) {
                // Undoes the timeout so it does not fire after the result has been handled.
                handler.removeCallbacks(timeout);
                timeoutRef.set(null);
            }
        }
    }

    public static void b(e_2 batchingLogger, AtomicBoolean dispatched, String logSource, g_2 client) {
        // Timeout path: if the result has not arrived yet, this claims the flag, records a counter
        // and resumes dispatching without waiting any longer.
        if (!dispatched.getAndSet(true)) {
            a_2.b(client.t(), logSource, 1030);
            batchingLogger.g(client, logSource);
        }
    }
}
