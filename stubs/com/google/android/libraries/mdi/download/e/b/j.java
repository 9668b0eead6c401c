/*
 * Stands in for the Dagger factory of the lock option of the download library (shrunk name
 * mdi.download.e.b.j), which the download graph (e.b.o) makes from its module (e.b.i_2) and the
 * context. No code of the app makes the graph, and the library's binding is not in the app, so get
 * fails if run.
 */
package com.google.android.libraries.mdi.download.e.b;

import di.internal.InjectedProvider;

public final class j implements InjectedProvider {
    private j() {
    }

    public static j a(i_2 module, b.c.i_2 contextProvider) {
        return new j();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download library binding not reached by the app");
    }
}
