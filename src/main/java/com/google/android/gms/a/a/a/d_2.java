/*
 * Callback for the separate error call made after a single event has failed for good. It carries
 * no events and only resumes dispatching, either when the status comes back or when the timeout
 * fires, whichever happens first. It uses the same one-shot flag and timeout handling as c_2.
 */
package com.google.android.gms.a.a.a;

import android.os.Handler;

import com.google.android.gms.a.a.g_2;
import com.google.android.gms.a.a.j;
import com.google.android.gms.common.api.Status;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class d_2 extends j {
    final e_2 a;
    private final AtomicBoolean b = new AtomicBoolean(false);
    private final AtomicReference c = new AtomicReference();
    private final String d;
    private final g_2 e;
    private final Handler f;

    d_2(e_2 batchingLogger, String logSource, g_2 client) {
        super();
        this.a = Objects.requireNonNull(batchingLogger);
        this.d = logSource;
        this.e = client;
        this.f = e_2.a(this.a, client);
    }

    final void d() {
        e_2.e(this.a, this.b, this.f, this.c, this.d, this.e);
    }

    @Override
    public final void a(Status status) {
        e_2.d(this.a, this.b, this.f, this.c, this.d, this.e);
    }
}
