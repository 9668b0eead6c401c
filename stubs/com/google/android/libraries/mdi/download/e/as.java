/*
 * Stands in for the Dagger factory of the download library's scheduler (shrunk name
 * mdi.download.e.as), which the download graph (e.b.o) makes from the listener. No code of the app
 * makes the graph, and the library's binding is not in the app, so get fails if run.
 */
package com.google.android.libraries.mdi.download.e;

import di.internal.InjectedProvider;

public final class as implements InjectedProvider {
    private as() {
    }

    public static as b(b.c.i_2 listenerProvider) {
        return new as();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download library binding not reached by the app");
    }
}
