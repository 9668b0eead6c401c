/*
 * Factory that builds a new ModemLogger on every get call. It takes seven providers in the order
 * wrapper, controller, tag, event recorder, preferences, settings, executor. It queries all of
 * them on every call and passes only the wrapper, controller, event recorder and executor to the
 * constructor.
 */
package com.google.android.modem.pms.logging.internal.factories;

import android.content.SharedPreferences;

import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.logging.internal.manifest.EventRecorder;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingController;
import com.google.e.k.a.bt;

import java.util.concurrent.Executor;

public final class ModemLoggerFactory implements b.c.d_2 {
    private final b.c.i_2 backendProvider;
    private final b.c.i_2 executorProvider;
    private final b.c.i_2 prefsProvider;
    private final b.c.i_2 settingsProvider;
    private final b.c.i_2 sinkProvider;
    private final b.c.i_2 tagProvider;
    private final b.c.i_2 wrapperProvider;

    /**
     * Argument positions map to fields as the private constructor assigns them; a provider in the
     * wrong slot makes its cast in get fail with ClassCastException.
     */
    public static ModemLoggerFactory create(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3, b.c.i_2 injectedProvider4, b.c.i_2 injectedProvider5, b.c.i_2 injectedProvider6, b.c.i_2 injectedProvider7) {
        return new ModemLoggerFactory(injectedProvider, injectedProvider2, injectedProvider3, injectedProvider4, injectedProvider5, injectedProvider6, injectedProvider7);
    }

    @Override
    public final Object get() {
        // Providers are queried in this fixed order each time, so anything the wrapper provider
        // creates exists before the controller is provided.
        VendorModemLoggingWrapper wrapper = (VendorModemLoggingWrapper) this.wrapperProvider.get();
        VerboseLoggingController controller = (VerboseLoggingController) this.backendProvider.get();
        String tag = (String) this.tagProvider.get();
        EventRecorder eventRecorder = (EventRecorder) this.sinkProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.prefsProvider.get();
        bt settings = (bt) this.settingsProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        // Each call returns a separate logger with its own loggingEnabled future and executor.
        return new ModemLogger(wrapper, controller, eventRecorder, executor);
    }

    private ModemLoggerFactory(b.c.i_2 injectedProvider, b.c.i_2 injectedProvider2, b.c.i_2 injectedProvider3, b.c.i_2 injectedProvider4, b.c.i_2 injectedProvider5, b.c.i_2 injectedProvider6, b.c.i_2 injectedProvider7) {
        this.wrapperProvider = injectedProvider;
        this.backendProvider = injectedProvider2;
        this.tagProvider = injectedProvider3;
        this.sinkProvider = injectedProvider4;
        this.prefsProvider = injectedProvider5;
        this.settingsProvider = injectedProvider6;
        this.executorProvider = injectedProvider7;
    }
}
