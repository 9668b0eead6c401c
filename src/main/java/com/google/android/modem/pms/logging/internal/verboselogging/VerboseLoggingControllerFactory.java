/*
 * Dependency-injection factory that builds a new VerboseLoggingController on every get call. Each
 * get call asks all six providers for a fresh value in turn. All but the observer are passed to
 * the constructor.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import android.content.SharedPreferences;

import b.c.d_2;
import b.c.i_2;

import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingClient;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingClientFactory;
import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.e.k.a.bs;

/**
 * The providers are stored in the order the constructor receives them: component, meter, executor,
 * preferences, session store, observer.
 */
public final class VerboseLoggingControllerFactory implements d_2 {
    private final i_2 componentProvider;
    private final i_2 executorProvider;
    private final i_2 meterProvider;
    private final i_2 observerProvider;
    private final i_2 preferencesProvider;
    private final i_2 sessionStoreProvider;

    @Override
    public final Object get() {
        // componentProvider is cast to VerboseLoggingClientFactory and called directly, so a
        // provider of any other type fails here with a ClassCastException.
        VerboseLoggingClient client = ((VerboseLoggingClientFactory) this.componentProvider).get();
        // The meter provider is expected to supply a ModemStateRegistry; the cast enforces this at
        // runtime.
        ModemStateRegistry modemStateRegistry = (ModemStateRegistry) this.meterProvider.get();
        bs executor = (bs) this.executorProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.preferencesProvider.get();
        DeleteOldLogsWorkerFactory sessionStore = (DeleteOldLogsWorkerFactory) this.sessionStoreProvider.get();
        VerboseLoggingState observer = (VerboseLoggingState) this.observerProvider.get();
        // A new controller is returned on each call; this factory does not cache it.
        return new VerboseLoggingController(client, modemStateRegistry, executor, preferences, sessionStore);
    }

    private VerboseLoggingControllerFactory(i_2 injectedProvider, i_2 injectedProvider2, i_2 injectedProvider3, i_2 injectedProvider4, i_2 injectedProvider5, i_2 injectedProvider6) {
        this.componentProvider = injectedProvider;
        this.meterProvider = injectedProvider2;
        this.executorProvider = injectedProvider3;
        this.preferencesProvider = injectedProvider4;
        this.sessionStoreProvider = injectedProvider5;
        this.observerProvider = injectedProvider6;
    }

    /**
     * The constructor is private, so this is the only way to build the factory. The argument order
     * must match the field mapping shown in the constructor.
     */
    public static VerboseLoggingControllerFactory create(i_2 injectedProvider, i_2 injectedProvider2, i_2 injectedProvider3, i_2 injectedProvider4, i_2 injectedProvider5, i_2 injectedProvider6) {
        return new VerboseLoggingControllerFactory(injectedProvider, injectedProvider2, injectedProvider3, injectedProvider4, injectedProvider5, injectedProvider6);
    }
}
