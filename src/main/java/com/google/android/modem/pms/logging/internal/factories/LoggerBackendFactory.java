/*
 * Factory that builds a new LoggerBackend with argument 0 on every get call.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.e.k.a.bs;

public final class LoggerBackendFactory implements b.c.d_2 {
    private final b.c.i_2 nameProvider;
    private final b.c.i_2 settingsProvider;
    private final b.c.i_2 storeProvider;

    /**
     * Argument order is name, worker pool, config; get casts each in that order.
     */
    public static LoggerBackendFactory create(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3) {
        return new LoggerBackendFactory(injectedProvider, injectedProvider2, injectedProvider3);
    }

    @Override
    public final LoggerBackend get() {
        // All three providers are queried on each call before construction, but the backend is
        // always built with 0 whatever they return.
        String name = (String) this.nameProvider.get();
        bs workerPool = (bs) this.settingsProvider.get();
        ConfigSource config = (ConfigSource) this.storeProvider.get();
        return new LoggerBackend(0);
    }

    private LoggerBackendFactory(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3) {
        this.nameProvider = injectedProvider;
        this.settingsProvider = injectedProvider2;
        this.storeProvider = injectedProvider3;
    }
}
