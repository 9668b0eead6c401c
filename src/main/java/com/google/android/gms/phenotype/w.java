/*
 * Adapter that sends every service reply to one stored task source. Each method passes the status
 * to ay.a, together with its typed result or null when the reply carries none. Every operation in
 * this package creates its own instance for its own task source.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ay;

final class w extends com.google.android.gms.f.a.e_2 {

    /**
     * Shared by all reply methods, so whichever reply arrives goes to this same task source.
     */
    private final com.google.android.gms.h.y a;

    w(com.google.android.gms.h.y taskSource) {
        super();
        this.a = taskSource;
    }

    @Override
    public final void a(Status status) {
        // Status-only replies pass null as the result.
        ay.a(status, null, this.a);
    }

    @Override
    public final void b(Status status, c_2 result) {
        ay.a(status, result, this.a);
    }

    @Override
    public final void c(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void d(Status status, f_2 result) {
        ay.a(status, result, this.a);
    }

    @Override
    public final void e(Status status, b_2 result) {
        ay.a(status, result, this.a);
    }

    @Override
    public final void f(Status status, b_2 result) {
        ay.a(status, result, this.a);
    }

    @Override
    public final void g(Status status, h_2 result) {
        ay.a(status, result, this.a);
    }

    /**
     * The long is boxed so it travels as an Object like the other results.
     */
    @Override
    public final void h(Status status, long result) {
        ay.a(status, Long.valueOf(result), this.a);
    }

    @Override
    public final void i(Status status, FlagOverrides result) {
        ay.a(status, result, this.a);
    }

    @Override
    public final void j(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void k(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void l(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void m(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void n(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void o(Status status) {
        ay.a(status, null, this.a);
    }

    @Override
    public final void p(Status status) {
        ay.a(status, null, this.a);
    }
}
