/*
 * Stands in for the Dagger factory of the download library's e.be (shrunk name mdi.download.e.ak):
 * b keeps the 11 providers the download graph (e.b.o) gives, and get builds a new be from their
 * current values, in that order.
 */
package com.google.android.libraries.mdi.download.e;

import di.internal.InjectedProvider;

public final class ak implements InjectedProvider {
    private final b.c.i_2[] providers;

    private ak(b.c.i_2... providers) {
        this.providers = providers;
    }

    public static ak b(b.c.i_2 contextProvider,
            b.c.i_2 storeProvider,
            b.c.i_2 workerFactoryProvider,
            b.c.i_2 sessionProvider,
            b.c.i_2 loaderProvider,
            b.c.i_2 fileStoreProvider,
            b.c.i_2 cacheProvider,
            b.c.i_2 schedulerProvider,
            b.c.i_2 clockProvider,
            b.c.i_2 executorProvider,
            b.c.i_2 listenerProvider) {
        return new ak(contextProvider, storeProvider, workerFactoryProvider, sessionProvider,
                loaderProvider, fileStoreProvider, cacheProvider, schedulerProvider, clockProvider,
                executorProvider, listenerProvider);
    }

    @Override
    public be get() {
        Object[] values = new Object[providers.length];
        for (int i = 0; i < providers.length; i++) {
            values[i] = providers[i].get();
        }
        return new be(values);
    }
}
