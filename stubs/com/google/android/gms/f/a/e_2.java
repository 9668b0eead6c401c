/*
 * Stands in for the Play services Phenotype callbacks (shrunk name gms.f.a.e_2): the replies of
 * the Phenotype service (g_2), one method per reply kind, each with the call's status and, for
 * some, a result. A reply kind the subclass does not take is a service fault.
 */
package com.google.android.gms.f.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.b_2;
import com.google.android.gms.phenotype.c_2;
import com.google.android.gms.phenotype.f_2;
import com.google.android.gms.phenotype.h_2;

public abstract class e_2 {
    protected e_2() {
    }

    /** Reply to a commit. */
    public void a(Status status) {
        throw unexpected("a");
    }

    /** Reply to a snapshot request, with the configurations. */
    public void b(Status status, c_2 configurations) {
        throw unexpected("b");
    }

    public void c(Status status) {
        throw unexpected("c");
    }

    public void d(Status status, f_2 result) {
        throw unexpected("d");
    }

    public void e(Status status, b_2 result) {
        throw unexpected("e");
    }

    public void f(Status status, b_2 result) {
        throw unexpected("f");
    }

    public void g(Status status, h_2 result) {
        throw unexpected("g");
    }

    public void h(Status status, long result) {
        throw unexpected("h");
    }

    public void i(Status status, FlagOverrides result) {
        throw unexpected("i");
    }

    public void j(Status status) {
        throw unexpected("j");
    }

    public void k(Status status) {
        throw unexpected("k");
    }

    public void l(Status status) {
        throw unexpected("l");
    }

    public void m(Status status) {
        throw unexpected("m");
    }

    public void n(Status status) {
        throw unexpected("n");
    }

    public void o(Status status) {
        throw unexpected("o");
    }

    public void p(Status status) {
        throw unexpected("p");
    }

    private UnsupportedOperationException unexpected(String reply) {
        return new UnsupportedOperationException("Unexpected Phenotype reply " + reply);
    }
}
