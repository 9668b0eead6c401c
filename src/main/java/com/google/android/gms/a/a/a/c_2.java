/*
 * Callback for one sent batch. When the service answers, c records per-batch or per-event
 * counters, passes the status to every event's result holder, and then hands control back to e_2
 * to send the next batch. d starts the timeout through e_2. The shared AtomicBoolean b makes sure
 * that only the first of the result and the timeout resumes dispatching.
 */
package com.google.android.gms.a.a.a;

import android.os.Handler;

import com.google.android.gms.a.a.g_2;
import com.google.android.gms.a.a.j;
import com.google.android.gms.a.a.o;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.m;
import com.google.e.c.al;

import com.common.util.hash.HashUtils;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class c_2 extends j {
    private final Handler i;
    final e_2 a;
    private final AtomicBoolean b = new AtomicBoolean(false);
    private final AtomicReference c = new AtomicReference();
    private final al d;
    private final al e;
    private final boolean f;
    private final String g;
    private final g_2 h;

    c_2(e_2 batchingLogger, al callbacks, al events, boolean isRetryBatch, String logSource, g_2 client) {
        super();
        this.a = Objects.requireNonNull(batchingLogger);
        this.d = callbacks;
        this.e = events;
        this.f = isRetryBatch;
        this.g = logSource;
        this.h = client;
        // The handler is fetched once here, so the timeout is posted and removed on the same
        // handler.
        this.i = e_2.a(this.a, client);
    }

    final void d() {
        e_2.e(this.a, this.b, this.i, this.c, this.g, this.h);
    }

    @Override
    public final void c(Status status) {
        m callback;
        String displayValue;
        int i = 0;
        // A retry batch always holds a single event, so only its source is counted. A normal batch
        // is counted once as a batch and once per event.
        if (this.f) {
            displayValue = HashUtils.displayValue((o) e.get(0));
            a_2.b(h.t(), displayValue, 1035);
        } else {
            displayValue = this.g;
            a_2.b(h.t(), displayValue, 1028);
            int size = e.size();
            int eventIndex = 0;
            while (eventIndex < size) {
                displayValue = HashUtils.displayValue((o) e.get(eventIndex));
                a_2.b(h.t(), displayValue, 1029);
                eventIndex++;
            }
        }
        int size2 = d.size();
        while (i < size2) {
            callback = (m) d.get(i);
            callback.b(status);
            i++;
        }
        // The result handling runs before this line, so holders are notified even if the timeout
        // already fired; in that case e_2.d only records a counter.
        e_2.d(this.a, this.b, this.i, this.c, this.g, this.h);
    }
}
