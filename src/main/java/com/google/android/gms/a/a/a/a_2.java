/*
 * Holds the event queue behind batched logging. d queues a new event and tells only the first
 * caller to start dispatching. a hands out the next batch, e puts a failed batch back so it is
 * resent one event at a time, and c clears the running flag. All queue and flag access goes
 * through the lock object, so producers on any thread and the dispatcher share it safely. The
 * running flag stays set from the first d until a finds nothing to send, so only one dispatch loop
 * is started at a time.
 */
package com.google.android.gms.a.a.a;

import android.content.Context;

import app.clearcut.flags.ClearcutLimitFlags;

import com.common.util.hash.HashUtils;
import com.google.android.gms.a.a.l;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

final class a_2 {
    // Events waiting for their first delivery attempt.
    private final Queue pending = new ArrayDeque();
    // Events of a failed batch, handed out again one at a time.
    private final Queue retries = new ArrayDeque();
    /**
     * Lock that guards both queues and the running flag.
     */
    private final Object lock = new Object();
    // Whether a dispatch is currently running.
    private boolean running;

    // Queues the event; returns true when the caller has to start dispatching.
    final boolean d(Context context, b_2 event) {
        long maxBatchCount = ClearcutLimitFlags.getMaxBatchCount(context);
        String tag = HashUtils.displayValue(event.a().a);
        int total;
        boolean shouldDispatch;
        // Adding the event and setting the flag under one lock means exactly one of several
        // concurrent callers sees shouldDispatch as true.
        synchronized (this.lock) {
            this.pending.add(event);
            // The total counts pending plus retry events, including the one just added. For
            // example, 3 pending and 2 retrying gives 5.
            total = this.pending.size() + this.retries.size();
            shouldDispatch = !this.running;
            this.running = true;
        }
        // Counters are recorded only after the lock is released, so counter calls never run while
        // it is held.
        b(context, tag, 1025);
        int eventBytes = event.a().b.length;
        if (((long) eventBytes) > ClearcutLimitFlags.getMaxBatchBytes(context)) {
            b(context, tag, 1039);
        }
        if (((long) total) >= maxBatchCount) {
            b(context, tag, 1040);
        }
        return shouldDispatch;
    }

    // Takes the next batch: a single retry event, or pending events up to the byte limit.
    final List a(Context context) {
        List batch = new ArrayList();
        long maxBatchBytes = ClearcutLimitFlags.getMaxBatchBytes(context);
        synchronized (this.lock) {
            b_2 batchedPending;
            if (!this.retries.isEmpty()) {
                b_2 retryEvent = (b_2) this.retries.remove();
                // When this retry is the last one left, it is rebuilt with isLastRetryEvent set,
                // and e_2 uses that to decide whether to make a separate error call.
                if (this.retries.isEmpty()) {
                    batch.add(new b_2(retryEvent.a(), retryEvent.b(), true, true));
                } else {
                    batch.add(retryEvent);
                }
            } else {
                long sizeSoFar = 0;
                while (!this.pending.isEmpty()) {
                    batchedPending = (b_2) this.pending.element();
                    // The first event is always taken, even if it alone exceeds the limit. With a
                    // limit of 100 and events of 60, 50 and 30 bytes, only the 60-byte event is
                    // taken, because adding the next gives 110, which passes 100; the 50-byte
                    // event stays for the next batch.
                    sizeSoFar += (long) batchedPending.a().b.length;
                    if (!batch.isEmpty() && sizeSoFar > maxBatchBytes) {
                        break;
                    }
                    batch.add((b_2) this.pending.remove());
                }
                // Finding nothing to send clears the running flag while the lock is still held, so
                // an event added afterwards makes d return true and start a new dispatch.
                if (batch.isEmpty()) {
                    c();
                }
            }
        }
        return batch;
    }

    /**
     * Requeues every event of a failed batch as a retry with isLastRetryEvent false. It keeps the
     * running flag set, so the same loop sends these retries before any pending events.
     */
    final void e(List list) {
        synchronized (this.lock) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                b_2 event = (b_2) it.next();
                this.retries.add(new b_2(event.a(), event.b(), true, false));
            }
            this.running = true;
        }
    }

    /**
     * Also called by e_2 when its dispatch loop throws, so a later d can start dispatching again.
     */
    final void c() {
        synchronized (this.lock) {
            this.running = false;
        }
    }

    // Records a counter for the log source when the flag allows it.
    static void b(Context context, String str, int i) {
        if (ClearcutLimitFlags.isCompressionEnabled(context)) {
            l.b().e(str, i);
        }
    }
}
