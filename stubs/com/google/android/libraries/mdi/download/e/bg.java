/*
 * Stands in for the Dagger factory of a task of the download library (shrunk name
 * mdi.download.e.bg), which the download graph (e.b.o) makes from the context, the clock, the
 * flags, the options and the executor. No code of the app makes the graph, and the library's
 * binding is not in the app, so get fails if run.
 */
package com.google.android.libraries.mdi.download.e;

import di.internal.InjectedProvider;

public final class bg implements InjectedProvider {
    private bg() {
    }

    public static bg b(b.c.i_2 contextProvider, b.c.i_2 clockProvider, b.c.i_2 flagsProvider,
            b.c.i_2 optionsProvider, b.c.i_2 executorProvider) {
        return new bg();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download library binding not reached by the app");
    }
}
