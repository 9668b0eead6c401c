/*
 * Stands in for the Dagger factories of four tasks of the download library (shrunk name
 * mdi.download.e.b.m; a, b, c and d), which the download graph (e.b.o) makes from its module
 * (e.b.l), the context, one store of its own, the file storage, the file group store, the scheduler
 * and the options. No code of the app makes the graph, and the library's binding is not in the app,
 * so get fails if run.
 */
package com.google.android.libraries.mdi.download.e.b;

import di.internal.InjectedProvider;

public final class m implements InjectedProvider {
    private m() {
    }

    public static m a(l module, b.c.i_2 contextProvider, b.c.i_2 storeProvider,
            b.c.i_2 fileStorageProvider, b.c.i_2 groupStoreProvider, b.c.i_2 schedulerProvider,
            b.c.i_2 optionsProvider) {
        return new m();
    }

    public static m b(l module, b.c.i_2 contextProvider, b.c.i_2 storeProvider,
            b.c.i_2 fileStorageProvider, b.c.i_2 groupStoreProvider, b.c.i_2 schedulerProvider,
            b.c.i_2 optionsProvider) {
        return new m();
    }

    public static m c(l module, b.c.i_2 contextProvider, b.c.i_2 storeProvider,
            b.c.i_2 fileStorageProvider, b.c.i_2 groupStoreProvider, b.c.i_2 schedulerProvider,
            b.c.i_2 optionsProvider) {
        return new m();
    }

    public static m d(l module, b.c.i_2 contextProvider, b.c.i_2 storeProvider,
            b.c.i_2 fileStorageProvider, b.c.i_2 groupStoreProvider, b.c.i_2 schedulerProvider,
            b.c.i_2 optionsProvider) {
        return new m();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("download library binding not reached by the app");
    }
}
