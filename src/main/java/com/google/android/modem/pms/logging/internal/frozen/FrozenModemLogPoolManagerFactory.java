/*
 * Injection factory for the pool manager. Each get queries all five providers anew and builds a
 * new manager from the file, the worker pool, the DAO and the clock.
 */
package com.google.android.modem.pms.logging.internal.frozen;

import b.c.i_2;

import com.google.android.modem.pms.logging.internal.database.FrozenModemLogDao;
import com.google.e.k.a.bs;

import java.io.File;

public final class FrozenModemLogPoolManagerFactory implements b.c.d_2 {
    private final i_2 clockProvider;
    private final i_2 fileProvider;
    private final i_2 rootProvider;
    private final i_2 settingsProvider;
    private final i_2 storeProvider;

    /**
     * Argument order is file, root, worker pool, DAO, clock; a provider in the wrong slot makes
     * its cast in get fail with ClassCastException.
     */
    public static FrozenModemLogPoolManagerFactory create(i_2 injectedProvider, i_2 injectedProvider2, i_2 injectedProvider3, i_2 injectedProvider4, i_2 injectedProvider5) {
        return new FrozenModemLogPoolManagerFactory(injectedProvider, injectedProvider2, injectedProvider3, injectedProvider4, injectedProvider5);
    }

    @Override
    public final Object get() {
        // Providers are queried in this fixed order on every call, so their own scoping decides
        // whether managers share dependencies.
        File file = (File) this.fileProvider.get();
        File root = (File) this.rootProvider.get();
        bs workerPool = (bs) this.settingsProvider.get();
        FrozenModemLogDao frozenModemLogDao = (FrozenModemLogDao) this.storeProvider.get();
        com.google.e.j.d_2 clock = (com.google.e.j.d_2) this.clockProvider.get();
        return new FrozenModemLogPoolManager(file, workerPool, frozenModemLogDao, clock);
    }

    private FrozenModemLogPoolManagerFactory(i_2 injectedProvider, i_2 injectedProvider2, i_2 injectedProvider3, i_2 injectedProvider4, i_2 injectedProvider5) {
        this.fileProvider = injectedProvider;
        this.rootProvider = injectedProvider2;
        this.settingsProvider = injectedProvider3;
        this.storeProvider = injectedProvider4;
        this.clockProvider = injectedProvider5;
    }
}
