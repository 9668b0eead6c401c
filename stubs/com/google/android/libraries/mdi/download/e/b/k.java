/*
 * Stands in for the Dagger factory of the download library's clock (shrunk name
 * mdi.download.e.b.k): a is its one instance, which gives a new wall-clock time source
 * (libraries.a.a.b_2) on each get. The download graph (e.b.o) makes its clock from it through
 * androidx.j.a.c_2 (case 11).
 */
package com.google.android.libraries.mdi.download.e.b;

import di.internal.InjectedProvider;

public final class k implements InjectedProvider {
    public static final k a = new k();

    private k() {
    }

    @Override
    public com.google.android.libraries.a.a.b_2 get() {
        return new com.google.android.libraries.a.a.b_2(0);
    }
}
