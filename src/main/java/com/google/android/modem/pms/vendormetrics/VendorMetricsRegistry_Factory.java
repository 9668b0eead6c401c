/*
 * Dagger factory for VendorMetricsRegistry: create() captures three providers, and every get()
 * call pulls the modem platform wrapper and two executor services from them and constructs a new
 * registry, with no caching between calls.
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

public final class VendorMetricsRegistry_Factory implements Factory {
    private final Provider backgroundExecutorProvider;
    private final Provider executorProvider;
    private final Provider modemPlatformProvider;

    private VendorMetricsRegistry_Factory(Provider modemPlatformProvider, Provider executorProvider, Provider backgroundExecutorProvider) {
        this.modemPlatformProvider = modemPlatformProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    public static VendorMetricsRegistry_Factory create(Provider modemPlatformProvider, Provider executorProvider, Provider backgroundExecutorProvider) {
        return new VendorMetricsRegistry_Factory(modemPlatformProvider, executorProvider, backgroundExecutorProvider);
    }

    /**
     * Providers are read in the constructor's parameter order. The first executor becomes the
     * registry's executor for incoming indications, and the second becomes its backgroundExecutor
     * for callback delivery and follow-up work, so swapping the providers swaps those roles.
     */
    @Override
    public Object get() {
        SharedModemPlatformWrapper modemPlatform =
                (SharedModemPlatformWrapper) modemPlatformProvider.get();
        ExecutorService executor =
                (ExecutorService) executorProvider.get();
        ExecutorService backgroundExecutor =
                (ExecutorService) backgroundExecutorProvider.get();
        return new VendorMetricsRegistry(modemPlatform, executor, backgroundExecutor);
    }
}
