/*
 * Stands in for the Dagger factory of the download library's e.ad (shrunk name mdi.download.e.ah):
 * b keeps the 10 providers the download graph (e.b.o) gives, and get builds a new ad from their
 * current values, in that order.
 */
package com.google.android.libraries.mdi.download.e;

import di.internal.InjectedProvider;

public final class ah implements InjectedProvider {
    private final b.c.i_2[] providers;

    private ah(b.c.i_2... providers) {
        this.providers = providers;
    }

    public static ah b(b.c.i_2 storeProvider,
            b.c.i_2 taskProvider,
            b.c.i_2 backgroundDownloadProvider,
            b.c.i_2 downloadRunnerProvider,
            b.c.i_2 downloadDelegateProvider,
            b.c.i_2 monitorDelegateProvider,
            b.c.i_2 schedulerProvider,
            b.c.i_2 clockProvider,
            b.c.i_2 executorProvider,
            b.c.i_2 listenerProvider) {
        return new ah(storeProvider, taskProvider, backgroundDownloadProvider,
                downloadRunnerProvider, downloadDelegateProvider, monitorDelegateProvider,
                schedulerProvider, clockProvider, executorProvider, listenerProvider);
    }

    @Override
    public ad get() {
        Object[] values = new Object[providers.length];
        for (int i = 0; i < providers.length; i++) {
            values[i] = providers[i].get();
        }
        return new ad(values);
    }
}
