/*
 * Builds the PixelLoggingService (the IPixelLogging server) for the app component, from its
 * providers: the device-protected context, the logs root, the LoggingDao, the vendor logging
 * library, the app's preferences, the RPC channel, the verbose logging controller and archiving
 * manager, the LoggingFileManager and the LoggingManifestManager. PmsComponent keeps one instance, which ServiceInjector gives to
 * PixelModemService for PIXEL_LOGGING_BINDER.
 */
package com.google.android.modem.pms.logging.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.modem.pms.lib.VendorModemLoggingWrapperImpl;
import com.google.android.modem.pms.logging.internal.database.LoggingDao;
import com.google.android.modem.pms.logging.internal.manifest.LoggingManifestManager;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingArchivingManager;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingController;

import java.io.File;

/**
 * Builds a PixelLoggingService from ten providers held here; nothing is built until get() runs,
 * and every field is final, so the wiring is fixed once create returns.
 */
public final class PixelLoggingServiceFactory implements b.c.d_2 {
    /**
     * Each provider field is queried only inside get(), not when stored, so a null provider passes
     * create and fails with a NullPointerException only on the first get().
     */
    private final b.c.i_2 contextProvider;
    private final b.c.i_2 logsRootProvider;
    private final b.c.i_2 loggingDaoProvider;
    private final b.c.i_2 vendorLoggingProvider;
    private final b.c.i_2 preferencesProvider;
    private final b.c.i_2 channelProvider;
    private final b.c.i_2 verboseLoggingControllerProvider;
    private final b.c.i_2 verboseLoggingArchivingManagerProvider;
    private final b.c.i_2 loggingFileManagerProvider;
    private final b.c.i_2 loggingManifestManagerProvider;

    /**
     * Returns Object rather than PixelLoggingService, so callers must cast the result themselves.
     */
    @Override
    public final Object get() {
        // Each call constructs a new service, calling every provider once; Java evaluates
        // arguments left to right, so the providers are asked in field order, context first and
        // manifest manager last. Each value is cast to the constructor's parameter type, and a
        // provider that yields another type throws ClassCastException here, not at wiring time.
        return new PixelLoggingService((Context) contextProvider.get(), (File) logsRootProvider.get(),
                (LoggingDao) loggingDaoProvider.get(), (VendorModemLoggingWrapperImpl) vendorLoggingProvider.get(),
                (SharedPreferences) preferencesProvider.get(), (c.a.a.i_2) channelProvider.get(),
                (VerboseLoggingController) verboseLoggingControllerProvider.get(),
                (VerboseLoggingArchivingManager) verboseLoggingArchivingManagerProvider.get(),
                (LoggingFileManager) loggingFileManagerProvider.get(),
                (LoggingManifestManager) loggingManifestManagerProvider.get());
    }

    /**
     * Private, so create is the only way to build one; it only stores the providers.
     */
    private PixelLoggingServiceFactory(b.c.i_2 contextProvider, b.c.i_2 logsRootProvider,
            b.c.i_2 loggingDaoProvider, b.c.i_2 vendorLoggingProvider, b.c.i_2 preferencesProvider,
            b.c.i_2 channelProvider, b.c.i_2 verboseLoggingControllerProvider,
            b.c.i_2 verboseLoggingArchivingManagerProvider, b.c.i_2 loggingFileManagerProvider,
            b.c.i_2 loggingManifestManagerProvider) {
        this.contextProvider = contextProvider;
        this.logsRootProvider = logsRootProvider;
        this.loggingDaoProvider = loggingDaoProvider;
        this.vendorLoggingProvider = vendorLoggingProvider;
        this.preferencesProvider = preferencesProvider;
        this.channelProvider = channelProvider;
        this.verboseLoggingControllerProvider = verboseLoggingControllerProvider;
        this.verboseLoggingArchivingManagerProvider = verboseLoggingArchivingManagerProvider;
        this.loggingFileManagerProvider = loggingFileManagerProvider;
        this.loggingManifestManagerProvider = loggingManifestManagerProvider;
    }

    /**
     * All ten parameters share one type, so swapping two arguments still compiles; the mistake
     * shows up only when get() casts a value to the wrong type or hands a value of the right type
     * to the wrong slot, so keep this order matching the fields and the service constructor.
     */
    public static PixelLoggingServiceFactory create(b.c.i_2 contextProvider, b.c.i_2 logsRootProvider,
            b.c.i_2 loggingDaoProvider, b.c.i_2 vendorLoggingProvider, b.c.i_2 preferencesProvider,
            b.c.i_2 channelProvider, b.c.i_2 verboseLoggingControllerProvider,
            b.c.i_2 verboseLoggingArchivingManagerProvider, b.c.i_2 loggingFileManagerProvider,
            b.c.i_2 loggingManifestManagerProvider) {
        // Passes the arguments through unchanged and in the same order, with no null checks.
        return new PixelLoggingServiceFactory(contextProvider, logsRootProvider, loggingDaoProvider,
                vendorLoggingProvider, preferencesProvider, channelProvider, verboseLoggingControllerProvider,
                verboseLoggingArchivingManagerProvider, loggingFileManagerProvider, loggingManifestManagerProvider);
    }
}
