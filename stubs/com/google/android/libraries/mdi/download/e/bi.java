/*
 * Stands in for the Dagger factory of the download library's worker factory (shrunk name
 * mdi.download.e.bi), which the download graph (e.b.o) makes from the context, the flags, the
 * options and the listener. No code of the app makes the graph, and the library's binding is not in
 * the app, so get fails if run.
 */
package com.google.android.libraries.mdi.download.e;

import di.internal.InjectedProvider;

public final class bi implements InjectedProvider {
    private bi() {
    }

    public static bi b(b.c.i_2 contextProvider, b.c.i_2 flagsProvider, b.c.i_2 optionsProvider,
            b.c.i_2 listenerProvider) {
        return new bi();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download library binding not reached by the app");
    }
}
