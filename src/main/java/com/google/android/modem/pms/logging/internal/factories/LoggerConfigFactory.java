/*
 * Factory that also returns a new LoggerBackend with argument 0 on every call.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.e.k.a.bs;
import com.google.e.k.a.bt;

public final class LoggerConfigFactory implements b.c.d_2 {
    private final b.c.i_2 configProvider;
    private final b.c.i_2 settingsProvider;
    private final b.c.i_2 storeProvider;

    /**
     * The first argument is cast to ConfigSource and the third to bt in get, so callers must pass
     * config, worker pool, settings in that order.
     */
    public static LoggerConfigFactory create(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3) {
        return new LoggerConfigFactory(injectedProvider, injectedProvider2, injectedProvider3);
    }

    @Override
    public final LoggerBackend get() {
        // All three providers are queried on each call, and their values never change the
        // backend's argument.
        ConfigSource config = (ConfigSource) this.storeProvider.get();
        bs workerPool = (bs) this.settingsProvider.get();
        bt settings = (bt) this.configProvider.get();
        return new LoggerBackend(0);
    }

    private LoggerConfigFactory(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3) {
        this.storeProvider = injectedProvider;
        this.settingsProvider = injectedProvider2;
        this.configProvider = injectedProvider3;
    }
}
