/*
 * Stands in for the Dagger factory of a policy of the download library (shrunk name
 * mdi.download.e.b.n), which the download graph (e.b.o) makes from its module (e.b.l), the context
 * and the options. No code of the app makes the graph, and the library's binding is not in the app,
 * so get fails if run.
 */
package com.google.android.libraries.mdi.download.e.b;

import di.internal.InjectedProvider;

public final class n implements InjectedProvider {
    private n() {
    }

    public static n a(l module, b.c.i_2 contextProvider, b.c.i_2 optionsProvider) {
        return new n();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download library binding not reached by the app");
    }
}
