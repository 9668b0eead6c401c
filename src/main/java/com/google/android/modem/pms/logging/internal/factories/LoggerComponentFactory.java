/*
 * Factory that produces a new LoggerComponent from three providers on every get call.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.e.k.a.bs;

import java.io.File;

public final class LoggerComponentFactory implements b.c.d_2 {
    private final b.c.i_2 fileProvider;
    private final b.c.i_2 prefsProvider;
    private final b.c.i_2 settingsProvider;

    /**
     * Argument order is file, config, worker pool; get casts each in that order.
     */
    public static LoggerComponentFactory create(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3) {
        return new LoggerComponentFactory(injectedProvider, injectedProvider2, injectedProvider3);
    }

    @Override
    public final LoggerComponent get() {
        // All three providers are queried, in file, config, pool order, but only the worker pool
        // is passed to the LoggerComponent constructor.
        File file = (File) this.fileProvider.get();
        ConfigSource config = (ConfigSource) this.prefsProvider.get();
        bs workerPool = (bs) this.settingsProvider.get();
        return new LoggerComponent(workerPool);
    }

    private LoggerComponentFactory(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3) {
        this.fileProvider = injectedProvider;
        this.prefsProvider = injectedProvider2;
        this.settingsProvider = injectedProvider3;
    }
}
