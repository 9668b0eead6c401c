/*
 * Factory for LoggerInitializer; get returns a new instance on every call.
 */
package com.google.android.modem.pms.logging.internal.factories;

import java.util.concurrent.Executor;

public final class LoggerInitializerFactory implements b.c.d_2 {
    private final b.c.i_2 executorProvider;

    public static LoggerInitializerFactory create(b.c.i_2 injectedProvider) {
        return new LoggerInitializerFactory(injectedProvider);
    }

    @Override
    public final LoggerInitializer get() {
        // The executor provider is still queried on each call, so whatever it creates exists
        // before the initializer is built.
        Executor executor = (Executor) this.executorProvider.get();
        return new LoggerInitializer();
    }

    private LoggerInitializerFactory(b.c.i_2 injectedProvider) {
        this.executorProvider = injectedProvider;
    }
}
